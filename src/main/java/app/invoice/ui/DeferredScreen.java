/*
 * Holds the arguments of one of three deferred composable calls and replays them when d is
 * invoked. Each constructor fixes kind to 0, 1 or 2 and spreads its arguments over the five Object
 * slots plus flags. d then switches on kind and casts the slots back from the same positions. It
 * forwards them, with the composer, to ProductRegistry.showEditProductDialog, l.r1_2.a or o.g_2.c.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ProductoFull;

public final class DeferredScreen implements u7.e_2 {
    public final int kind;
    /**
     * Slot contents differ per kind, so a slot may only be read by the branch of d that matches
     * the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public DeferredScreen(l.o1_2 first, l.l1_2 second, Object third, Object fourth, l.w_2 fifth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * changed is not stored; branch 0 of d passes r0.b_2.w(393) in that position and passes flags
     * unchanged.
     */
    public DeferredScreen(InvoiceViewModel viewModel, Catalogos catalogs, u7.a_2 onDismiss, ProductoFull product,
            u7.c_2 onSave, int changed, int flags) {
        this.kind = 0;
        this.first = viewModel;
        this.second = catalogs;
        this.third = onDismiss;
        this.fourth = product;
        this.fifth = onSave;
        this.flags = flags;
    }

    /**
     * onClick lands in third and modifier in fourth, the reverse of their parameter order, and the
     * default branch of d reads them back from those same slots.
     */
    public DeferredScreen(String label, o.c_2 state, d1.r_2 modifier, u7.f_2 content, u7.a_2 onClick, int flags) {
        this.kind = 2;
        this.first = label;
        this.second = state;
        this.fourth = modifier;
        this.fifth = content;
        this.third = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                Catalogos catalogs = (Catalogos) this.second;
                u7.a_2 onDismiss = (u7.a_2) this.third;
                ProductoFull product = (ProductoFull) this.fourth;
                u7.c_2 onSave = (u7.c_2) this.fifth;
                r0.r_2 composer = (r0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                ProductRegistry.showEditProductDialog(viewModel, catalogs, onDismiss, product, onSave, composer,
                        r0.b_2.w(393), flags);
                break;
            }
            case 1: {
                l.o1_2 host = (l.o1_2) this.first;
                l.l1_2 spec = (l.l1_2) this.second;
                l.w_2 scope = (l.w_2) this.fifth;
                r0.r_2 composer = (r0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // flags | 1 sets the lowest bit before r0.b_2.w, so flags 6 becomes 7.
                int updatedChanged = r0.b_2.w(flags | 1);
                // third and fourth go through uncast, as plain Objects.
                l.r1_2.a(host, spec, this.third, this.fourth, scope, composer, updatedChanged);
                break;
            }
            default: {
                String label = (String) this.first;
                o.c_2 state = (o.c_2) this.second;
                d1.r_2 modifier = (d1.r_2) this.fourth;
                u7.f_2 content = (u7.f_2) this.fifth;
                u7.a_2 onClick = (u7.a_2) this.third;
                r0.r_2 composer = (r0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                o.g_2.c(label, state, modifier, content, onClick, composer, r0.b_2.w(flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
