package app.invoice.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 removes entry $index from a list state, variant 1 loads the pending documents of the last $index days, and
 * any other variant reads entry $index through d.
 */
public final class ItemListAction implements u7.a_2 {
    public final int variant;
    public final Object $target;
    public final int $index;

    public ItemListAction(int index, int variant, Object obj) {
        this.variant = variant;
        this.$target = obj;
        this.$index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Removes the entry at $index from the list held by the state.
                    r0.z0_2 mutableState2 = (r0.z0_2) this.$target;
                    Iterable iterable = (List) mutableState2.getValue();
                    // A new list is built rather than editing the old one, so the state gets a
                    // different object. An $index outside the list leaves every item in place.
                    ArrayList arrayList = new ArrayList<>();
                    int i = 0;
                    for (Object obj : iterable) {
                        int next = i + 1;
                        if (i != this.$index) {
                            arrayList.add(obj);
                        }
                        i = next;
                    }
                    mutableState2.setValue(arrayList);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.$target;
                    invoiceViewModel.runJob(new LoadDetailCoroutine(invoiceViewModel, this.$index, null, 2));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return ((n2.j0_2) ((com.google.crypto.tink.shaded.protobuf.n_2) this.$target).e).b_3.d(this.$index);
        }
    }
}
