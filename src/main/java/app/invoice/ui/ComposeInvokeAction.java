/*
 * Replays one InvoiceScreensKt.InputField call from nine stored values plus the r0.r_2 passed to
 * d, which always returns Unit.INSTANCE.
 */
package app.invoice.ui;

import kotlin.Unit;
import r0.b_2;
import u7.a_2;
import u7.c_2;
import u7.e_2;

/**
 * Captures the arguments of one InvoiceScreensKt.InputField call so it can be invoked again later with a
 * new c.
 */
public final class ComposeInvokeAction implements e_2 {
    public final String name;
    public final c_2 slot;
    public final String tag;
    public final d1.r_2 scope;
    public final e_2 content;
    public final int changed;
    public final int changedBits;
    public final int flags;
    public final a_2 factory;

    public ComposeInvokeAction(String name, c_2 slot, String tag, d1.r_2 scope, e_2 content, int flags, a_2 factory, int changed, int changedBits) {
        this.name = name;
        this.slot = slot;
        this.tag = tag;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.factory = factory;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.r_2 c = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before b_2.w (6 becomes 7, 7 stays 7), while
        // changedBits is passed unchanged; the second argument of d is only unboxed, so anything
        // but a non-null Integer throws.
        InvoiceScreensKt.InputField(this.name, this.slot, this.tag, this.scope, this.content, this.flags, this.factory, c, b_2.w(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
