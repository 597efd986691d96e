/*
 * When called with a composer and an int, it calls InvoiceScreensKt.showDeviceList again with the
 * captured items and content. It ignores the incoming int and passes r0.b_2.w(1) instead.
 */
package app.invoice.ui;

import java.util.List;

public final class RevisionedCall implements u7.e_2 {
    public final int kind;
    public final List items;
    public final u7.e_2 content;

    public RevisionedCall(List list, u7.e_2 content, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Number) obj2).intValue();
        // recompose with the updated changed flags
        int w = r0.b_2.w(1);
        InvoiceScreensKt.showDeviceList(this.items, this.content, composer, w);
        return kotlin.Unit.INSTANCE;
    }
}
