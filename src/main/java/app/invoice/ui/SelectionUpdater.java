/*
 * A zero-argument action whose four captured values mean different things in each variant. Variant
 * 0 records a chosen code and adjusts the selected client from the catalogs. Any other variant
 * stores two numbers on an l.b0_2, builds a new l.e1_2 and sets its flags. In both variants
 * nothing changes when the new values equal the stored ones.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;

import java.io.Serializable;

public final class SelectionUpdater implements u7.a_2 {
    public final int variant;
    public final Serializable $selectedOption;
    public final Object $options;
    public final Object $onOptionSelected;
    public final Object $setExpanded;

    public SelectionUpdater(Serializable serializable, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.$selectedOption = serializable;
        this.$options = obj2;
        this.$onOptionSelected = obj3;
        this.$setExpanded = obj4;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String code = (String) this.$selectedOption;
                    Catalogos catalogos = (Catalogos) this.$options;
                    r0.z0_2 codeState = (r0.z0_2) this.$onOptionSelected;
                    r0.z0_2 clienteState = (r0.z0_2) this.$setExpanded;
                    // Only a changed code does anything. Code "01" clears the client. Any other
                    // code, such as "04", keeps an existing client or fills an empty one with the
                    // first entry of catalogos.clientes, which is null when that list is empty.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) codeState.getValue(), code)) {
                        codeState.setValue(code);
                        ClienteDto dto;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(code, "01")) {
                            dto = null;
                            clienteState.setValue(dto);
                        } else if ((ClienteDto) clienteState.getValue() == null) {
                            dto = (ClienteDto) kotlin.collections.CollectionsKt.firstOrNull(catalogos.clientes);
                            clienteState.setValue(dto);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Number number = (Number) this.$selectedOption;
                    l.b0_2 b0_2Var = (l.b0_2) this.$options;
                    Number other = (Number) this.$onOptionSelected;
                    l.a0_2 a0_2Var = (l.a0_2) this.$setExpanded;
                    // Either number differing by equals triggers the update. Number.equals also
                    // compares types, so Integer 1 and Long 1 count as different.
                    if (!number.equals(b0_2Var.d) || !other.equals(b0_2Var.e)) {
                        // d and e are set before l.e1_2 is built, and the new e1_2 receives the
                        // same two numbers.
                        b0_2Var.d = number;
                        b0_2Var.e = other;
                        b0_2Var.h = new l.e1_2(a0_2Var, b0_2Var.f, number, other, null);
                        b0_2Var.l.b.setValue(Boolean.TRUE);
                        b0_2Var.i = false;
                        b0_2Var.j = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
