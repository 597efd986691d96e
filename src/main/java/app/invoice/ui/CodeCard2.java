/*
 * Lays out one code card's content as an outer node holding the radio call and a nested column
 * with the title "Código <codigo>" and the description. Both nodes go through the same sequence of
 * composer calls and reuse one factory and the same four setters. The click action is a
 * SetStateAction of kind 3. It is created again only when composer.f(codigo) returns true or the
 * slot from composer.K() holds r0.n_2.a. The card never reads $selectedCode itself; it only hands
 * that state to the action.
 */
package app.invoice.ui;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class CodeCard2 implements u7.f_2 {
    public final boolean $deseleccionado;
    public final String $codigo;
    /**
     * Cast to androidx.compose.runtime.MutableState when the click action is built, so it must be
     * one at runtime or that cast throws ClassCastException.
     */
    public final r0.z0_2 $selectedCode;
    public final String $descripcion;

    public CodeCard2(boolean deseleccionado, String codigo, r0.z0_2 selectedCode, String descripcion) {
        this.$deseleccionado = deseleccionado;
        this.$codigo = codigo;
        this.$selectedCode = selectedCode;
        this.$descripcion = descripcion;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        s.s_2 cardScope = (s.s_2) p1;
        r0.r_2 composer = (r0.r_2) p2;
        int changed = (Integer) p3;
        // Throws if the card scope is null; the scope is only checked and is not used afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Uses the same bit test as the other content callbacks. When changed & 0x11 (that is, 17)
        // equals 16, the second argument is false; otherwise it is true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Row: radio button followed by the code and its description
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
            d1.i_2 centerAlignment = d1.c_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, centerAlignment, composer, 48);
            // The hash of composer.T is recomputed for each node. The column below repeats this
            // exact order: the composer.S branch, then the measure policy, local map, key hash and
            // modifier.
            int rowKeyHash = Long.hashCode(composer.T);
            r0.n1_2 rowLocalMap = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(paddedModifier, composer);
            c2.c0_2 factory = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocalMap = c2.i_2.d;
            r0.b_2.u(rowLocalMap, composer, setLocalMap);
            c2.h_2 setCompositeKeyHash = c2.i_2.f;
            // The key-hash setter runs only when composer.S is true or composer.K() returns a
            // value not equal to rowKeyHash. For example, a stored 42 against a new hash 43 runs
            // the setter.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                b.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(rowModifier, composer, setModifier);
            String codigo = this.$codigo;
            boolean codigoChanged = composer.f(codigo);
            Object onClickCache = composer.K();
            // Otherwise the stored action is reused and keeps the codigo it was made with. A
            // change to $selectedCode alone does not rebuild it.
            if (codigoChanged || onClickCache == r0.n_2.a) {
                onClickCache = new SetStateAction(codigo, (androidx.compose.runtime.MutableState) this.$selectedCode, 3);
                composer.f0(onClickCache);
            }
            u7.a_2 onClick = (u7.a_2) onClickCache;
            o0.x3_2 radioColors = o0.a4_2.r(CustomerStatusStylesKt.accentColor, composer);
            // The radio state comes directly from $deseleccionado, and clicking runs
            // SetStateAction with kind 3.
            o0.y3_2.a(this.$deseleccionado, onClick, null, false, radioColors, composer, 0, 44);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.n1_2 columnLocalMap = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.u(columnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r0.b_2.u(columnModifier, composer, setModifier);
            // For codigo "15" the title is "Código 15"; a null codigo gives "Código null" through
            // Java string concatenation.
            String title = "C\u00f3digo " + codigo;
            r2.k_2 boldWeight = r2.k_2.i;
            k5.b(title, null, CustomerStatusStylesKt.brandColor, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                    131034);
            // The description takes field k of the theme object read through composer.j(o5_2.a),
            // while the title above uses brandColor and boldWeight instead.
            n2.m0 descriptionStyle = ((n5_2) composer.j(o5_2.a)).k;
            k5.b(this.$descripcion, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    65534);
            // Together these two calls match the two composer.Y() calls above, column first and
            // then the outer row. Adding or removing a node needs the same change here.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
