/*
 * Supplies the per-index body of a list of clickable cards: k receives a scope, an index, a
 * composer and a change mask, looks up items at that index and draws one card whose click handler
 * is built from onClick and that item. The variant fixed at construction decides both the element
 * type read from items and the card body, CardContent for a Compra or DocumentoCardContent with
 * status colors for a Documento. Both branches otherwise follow the same steps: build a dirty
 * mask, decide whether to draw, build or reuse the click handler, then draw the card.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.Compra;
import com.lanvenix.facturacion.data.Documento;

import content.CardContent;
import handlers.ItemClick;

import java.util.List;

/**
 * Elemento de lista clicable: compras (variante 0) o documentos.
 */
public final class DocumentListItem implements u7.g_2 {
    /**
     * Variant 0 requires items to hold Compra and onClick to be a Function1. Any other variant
     * requires Documento and a Function2, otherwise the casts below fail.
     */
    public final int variant;
    /**
     * Read by position in k, so the index passed to k must lie within the list's bounds, otherwise
     * List.get throws.
     */
    public final List items;
    public final kotlin.Function onClick;

    public DocumentListItem(List items, kotlin.Function onClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    r0.r_2 $composer = (r0.r_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    // Worked example: with changed = 0, f(itemScope) false and d(position) false
                    // the mask is 2 | 16 = 18, and 18 & 0x93 = 18, which differs from 146, so N
                    // gets true.
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(position) ? 32 : 16;
                    }
                    // The second argument is false only when bits 2, 16 and 128 are all set and
                    // bit 1 is clear, since 0x93 keeps bits 1, 2, 16 and 128 and 146 is 2 + 16 +
                    // 128; when N returns false the else branch calls Q() instead of reading the
                    // item.
                    if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
                        Compra compra = (Compra) items.get(position);
                        $composer.V(-589917506);
                        d1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F);
                        boolean invalid = $composer.f(onClick) | $composer.f(compra);
                        Object clickHandler = $composer.K();
                        // The handler is rebuilt when f reports a change for onClick or for
                        // compra, or when K() returns the r0.n_2.a marker; otherwise the object
                        // from K() is reused, so a different compra at the same position gets a
                        // new handler.
                        if (invalid || clickHandler == r0.n_2.a) {
                            clickHandler = new ItemClick(2, onClick, compra);
                            $composer.f0(clickHandler);
                        }
                        o0.a4_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, (u7.a_2) clickHandler, 15),
                                null, o0.a4_2.o(k1.q_2.e, $composer, 6), o0.a4_2.p(2, 62), null,
                                z0.i_2.d(737044257, new CardContent(3, compra), $composer), $composer, 196608, 18);
                        $composer.p(false);
                    } else {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    int position = ((Number) index).intValue();
                    r0.r_2 $composer = (r0.r_2) composer;
                    int $changed = ((Number) changed).intValue();
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) this.onClick;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(position) ? 32 : 16;
                    }
                    if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
                        Documento documento = (Documento) items.get(position);
                        $composer.V(1674872860);
                        // Colores según el estado del documento
                        kotlin.Pair colors = CustomerStatusStylesKt.statusColors(documento.status);
                        // statusColors returns a pair whose first element becomes the card
                        // background and second the foreground; each is unwrapped to its long
                        // field a before being handed to DocumentoCardContent.
                        long background = ((k1.q_2) colors.getFirst()).a;
                        long foreground = ((k1.q_2) colors.getSecond()).a;
                        d1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F);
                        // Same rebuild rule as the Compra branch, keyed here on onClick and
                        // documento.
                        boolean invalid = $composer.f(onClick) | $composer.f(documento);
                        Object clickHandler = $composer.K();
                        if (invalid || clickHandler == r0.n_2.a) {
                            clickHandler = new ItemClick(3, onClick, documento);
                            $composer.f0(clickHandler);
                        }
                        o0.a4_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, (u7.a_2) clickHandler, 15),
                                null, o0.a4_2.o(k1.q_2.e, $composer, 6), o0.a4_2.p(2, 62), null,
                                z0.i_2.d(1324194942, new DocumentoCardContent(documento, background, foreground),
                                        $composer),
                                $composer, 196608, 18);
                        $composer.p(false);
                    } else {
                        $composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
