/*
 * Renders one entry of an indexed list: invoke receives an item scope, an index, the composer and
 * change flags. It merges into the flags bits derived from composer.f and composer.d. When the
 * composer.N check passes, it takes the MasivoFactura at that index and builds an
 * InvoiceCardContent (variant 0) around it, the view model, onDone and the shared state holder. It
 * then hands that content, wrapped by z0.i_2.d, to o0.a4_2.c along with card colors and elevation.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.MasivoFactura;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class InvoiceListItem implements Function4 {
    /**
     * Must hold a MasivoFactura at every index passed to invoke; an index outside the list makes
     * ArrayList.get throw.
     */
    public final ArrayList masivoFacturas;
    public final InvoiceViewModel viewModel;
    public final Function0 onDone;
    public final r0.z0_2 stateHolder;

    public InvoiceListItem(InvoiceViewModel viewModel, ArrayList masivoFacturas, r0.z0_2 stateHolder, Function0 onDone) {
        this.masivoFacturas = masivoFacturas;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        u.c_2 itemScope = (u.c_2) o;
        int index = ((Number) o2).intValue();
        r0.r_2 composer = (r0.r_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Bits 6 of changed are only filled in when the caller left them clear, e.g. changed 0
        // with composer.f true gives dirty 4, with false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for bits 0x30 from the index: 32 when composer.d reports a change, else 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x93 equal 146 (0x92, i.e. bits 128, 16 and
        // 2 set and bit 1 clear); e.g. dirty 18 gives 18, so it is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MasivoFactura masivoFactura = (MasivoFactura) this.masivoFacturas.get(index);
            composer.V(1163071465);
            o0.h0_2 cardColors = o0.a4_2.o(k1.q_2.e, composer, 6);
            o0.i0_2 cardElevation = o0.a4_2.p(2, 62);
            r0.z0_2 stateHolder = this.stateHolder;
            InvoiceViewModel viewModel = this.viewModel;
            Function0 onDone = this.onDone;
            o0.a4_2.c(null, null, cardColors, cardElevation, null,
                    z0.i_2.d(-862545553, new InvoiceCardContent(masivoFactura, viewModel, onDone, stateHolder, 0), composer),
                    composer, 196608, 19);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
