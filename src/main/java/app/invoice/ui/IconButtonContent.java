/*
 * Acts as a composable body: the caller passes a composer and an int of change flags, and mode
 * chooses one of the InvoiceScreensKt cached content slots to pass with onClick into o0.a4_2.n or
 * o0.a4_2.h. Mode 5 is the exception. It builds a top bar through o0.v_2.b, and its navigation
 * slot wraps a fresh IconButtonContent in mode 4, so both levels share the same click handler.
 * When the composer check fails, nothing is emitted and composer.Q is called instead.
 */
package app.invoice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.m5_2;

// Button and top bar content; mode selects which composable is shown.

public final class IconButtonContent implements Function2 {
    /**
     * Passed unchanged to every branch, including the nested instance created in mode 5.
     */
    public final Function0 onClick;
    /**
     * Chooses the branch in invoke; any value outside 0 to 14 falls to the default branch with
     * cachedComposable151.
     */
    public final int mode;

    public IconButtonContent(Function0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the composer and p1 a boxed Integer, or these casts throw.
        r0.r_2 composer = (r0.r_2) p0;
        int changed = (Integer) p1;
        // Both arguments come from the two low bits of changed; for example, changed = 2 gives 0
        // as the first argument and false as the second, since (2 & 3) equals 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.mode) {
                case 0:
                    // Modes 0 to 3 and 7 to 14 differ only in which cached slot they pass; the
                    // remaining arguments are identical.
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable1, composer, 805306368, 510);
                    break;
                case 1:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable8, composer, 805306368, 510);
                    break;
                case 2:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable4, composer, 805306368, 510);
                    break;
                case 3:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable20, composer, 805306368, 510);
                    break;
                case 4:
                    // Modes 4 and 6 use o0.a4_2.h, which takes fewer arguments than n, each with
                    // its own cached slot.
                    o0.a4_2.h(this.onClick, null, false, null, InvoiceScreensKt.cachedComposable22, composer, 0x30000, 30);
                    break;
                case 5: {
                    z0.d_2 ic = InvoiceScreensKt.cachedComposable21;
                    // The nested instance in mode 4 receives the same onClick, so the top bar's
                    // navigation slot runs the handler this object holds; z0.i_2.d gets the fixed
                    // key 2126554792 together with it.
                    z0.d_2 navigationIcon = z0.i_2.d(2126554792, new IconButtonContent(this.onClick, 4), composer);
                    float topBarDefault = m5_2.a;
                    // The top bar receives the cached title slot ic, the navigation slot built
                    // above, and colours derived from CustomerStatusStylesKt.brandColor.
                    o0.v_2.b(ic, null, navigationIcon, null, 0.0f, null, m5_2.a(CustomerStatusStylesKt.brandColor, 0L, 0L, composer, 30), composer, 390);
                    break;
                }
                case 6:
                    o0.a4_2.h(this.onClick, null, false, null, InvoiceScreensKt.cachedComposable39, composer, 0x30000, 30);
                    break;
                case 7:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable70, composer, 805306368, 510);
                    break;
                case 8:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable74, composer, 805306368, 510);
                    break;
                case 9:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable103, composer, 805306368, 510);
                    break;
                case 10:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable126, composer, 805306368, 510);
                    break;
                case 11:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable131, composer, 805306368, 510);
                    break;
                case 12:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable123, composer, 805306368, 510);
                    break;
                case 13:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable134, composer, 805306368, 510);
                    break;
                case 14:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable144, composer, 805306368, 510);
                    break;
                default:
                    o0.a4_2.n(this.onClick, null, false, null, null, null, InvoiceScreensKt.cachedComposable151, composer, 805306368, 510);
                    break;
            }
        } else {
            // Reached when the composer check returns false; none of the mode branches run.
            composer.Q();
        }
        // Unit is returned whichever branch ran, as required for a Function2 used as composable
        // content.
        return Unit.INSTANCE;
    }
}
