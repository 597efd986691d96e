/*
 * Builds a vertical form column inside a composition, with one of two layouts chosen by section.
 * Section 0 shows a charge-type dropdown, folio and serie fields for code "04", then the nombre,
 * referencias and notas fields and an optional error line. Any other section shows one card per
 * entry of ReferenceDialogs.tiposReferencia. It then shows the chosen reference, or a serie search
 * field with result rows, and ends with notas and the error line. Callbacks are created once and
 * stored in the composer slots, and every V group is closed by a matching p call.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lanvenix.facturacion.data.ReferenciaDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.ra;
import q5.wa;

/// Form body: the charge section when {@code section} is 0, the reference section otherwise.
public final class ReferenceFormContent implements Function2 {

    /**
     * 0 selects the charge layout; any other value selects the reference layout.
     */
    public final int section;
    public final MutableState errorMessage;
    /**
     * Holds a String in section 0 and a nullable ReferenciaDto in the other layout.
     */
    public final MutableState folio;
    /**
     * Holds a String in section 0; the other layout reads it as a Boolean loading flag, which must
     * not be null.
     */
    public final MutableState nombre;
    public final MutableState notas;
    /**
     * Holds a String in section 0 and a List of ReferenciaDto in the other layout.
     */
    public final MutableState referencias;
    public final MutableState serie;
    /**
     * Holds a Pair in section 0 and a String code in the other layout; both layouts read it
     * through the same field.
     */
    public final MutableState tipoCargo;

    public ReferenceFormContent(MutableState tipoCargo, MutableState folio, MutableState serie, MutableState nombre, MutableState referencias, MutableState notas, MutableState errorMessage, int section) {
        this.section = section;
        this.tipoCargo = tipoCargo;
        this.folio = folio;
        this.serie = serie;
        this.nombre = nombre;
        this.referencias = referencias;
        this.notas = notas;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.section;
        r0.r_2 composer = (r0.r_2) obj;
        switch (index) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // The two arguments come from the flag bits: flags 3 pass 1 and true, flags 2 pass
                // 0 and false. When N returns false, nothing below is emitted and Q runs instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    n.f1_2 col = wa.a(composer);
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 modifier = wa.b(modifierCompanion, col, true);
                    s.r_2 colRow = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                    int rawHashCode = Long.hashCode(composer.T);
                    r0.n1_2 l = composer.l();
                    d1.r_2 a = d1.a_2.c(modifier, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 LayoutNode = c2.i_2.b;
                    composer.Y();
                    // When composer.S is set, k is called with c2.i_2.b; otherwise i0 runs. The u
                    // calls that follow then attach the column measure, the local map and the
                    // modifier, in that order.
                    if (composer.S) {
                        composer.k(LayoutNode);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(colRow, composer, c2.i_2.e);
                    r0.b_2.u(l, composer, c2.i_2.d);
                    c2.h_2 setter = c2.i_2.f;
                    // v runs only when S is set or the stored slot value differs from rawHashCode,
                    // which keeps repeat passes from rewriting it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rawHashCode)) {
                        b.q_2.v(rawHashCode, composer, rawHashCode, setter);
                    }
                    r0.b_2.u(a, composer, c2.i_2.c);
                    MutableState tipoCargo = this.tipoCargo;
                    kotlin.Pair selectedTipo = (kotlin.Pair) tipoCargo.getValue();
                    // The slot value is compared with the r0.n_2.a sentinel, so FieldSelector(18)
                    // is built on first composition only and reused afterwards. Every callback
                    // below that captures only state follows the same pattern.
                    Object K0 = composer.K();
                    if (K0 == r0.n_2.a) {
                        K0 = new FieldSelector(18);
                        composer.f0(K0);
                    }
                    Function1 labelOf = (Function1) K0;
                    Object K1 = composer.K();
                    if (K1 == r0.n_2.a) {
                        K1 = new StateSetter2((r0.z0_2) tipoCargo, 0);
                        composer.f0(K1);
                    }
                    // The dropdown gets the chargeTypes list, the current Pair, the label function
                    // and the setter built from tipoCargo.
                    InvoiceScreensKt.showSearchableDropdown("Tipo de cargo", ChargeTypeDialog.chargeTypes, selectedTipo, labelOf, null, null, false, (Function1) K1, composer, 12585990, 112);
                    // Folio and serie fields appear only when the chosen pair's first item is
                    // "04". tipoCargo must hold a non-null Pair, or reading its code throws. Both branches
                    // open a group with V and share the p(false) below; keep that pairing when
                    // adding branches.
                    if (Intrinsics.areEqual(((kotlin.Pair) tipoCargo.getValue()).getFirst(), "04")) {
                        composer.V(-1658746406);
                        MutableState folio = this.folio;
                        String text = (String) folio.getValue();
                        d1.r_2 fillParent = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Object K = composer.K();
                        if (K == r0.n_2.a) {
                            K = new StateSetter2((r0.z0_2) folio, 1);
                            composer.f0(K);
                        }
                        // The folio field is built with its own setter, StateSetter2 with tag 1.
                        // The serie field below uses tag 2.
                        o0.o3_2.a(text, (Function1) K, fillParent, false, false, null, InvoiceScreensKt.cachedComposable136, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String text2 = (String) serie.getValue();
                        d1.r_2 fillParent2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        Object K2 = composer.K();
                        if (K2 == r0.n_2.a) {
                            K2 = new StateSetter2((r0.z0_2) serie, 2);
                            composer.f0(K2);
                        }
                        o0.o3_2.a(text2, (Function1) K2, fillParent2, false, false, null, InvoiceScreensKt.cachedComposable137, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    } else {
                        composer.V(-1660381873);
                    }
                    // Closes whichever of the two V groups the branch above opened.
                    composer.p(false);
                    MutableState nombre = this.nombre;
                    String text = (String) nombre.getValue();
                    d1.r_2 fillParent = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object K = composer.K();
                    if (K == r0.n_2.a) {
                        K = new StateSetter2((r0.z0_2) nombre, 3);
                        composer.f0(K);
                    }
                    // Unlike the other text fields, nombre passes false in that argument slot,
                    // with different trailing flag values.
                    o0.o3_2.a(text, (Function1) K, fillParent, false, false, null, InvoiceScreensKt.cachedComposable138, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    MutableState referencias = this.referencias;
                    String text2 = (String) referencias.getValue();
                    d1.r_2 fillParent2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object K2 = composer.K();
                    if (K2 == r0.n_2.a) {
                        K2 = new StateSetter2((r0.z0_2) referencias, 4);
                        composer.f0(K2);
                    }
                    o0.o3_2.a(text2, (Function1) K2, fillParent2, false, false, null, InvoiceScreensKt.cachedComposable139, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState notas = this.notas;
                    String text3 = (String) notas.getValue();
                    d1.r_2 fillParent3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object K3 = composer.K();
                    if (K3 == r0.n_2.a) {
                        K3 = new StateSetter2((r0.z0_2) notas, 5);
                        composer.f0(K3);
                    }
                    o0.o3_2.a(text3, (Function1) K3, fillParent3, false, false, null, InvoiceScreensKt.cachedComposable140, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String str = (String) errorMessage.getValue();
                    // The error text is emitted only for a non-null message. Each branch opens its
                    // own V group, and the p(false) after it closes either one.
                    if (str == null) {
                        composer.V(-1657967191);
                    } else {
                        composer.V(-1657967190);
                        k5.b(str, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the column opened before the content.
                    composer.p(true);
                } else
                    composer.Q();
                return Unit.INSTANCE;

            default:
                int intValue2 = ((Number) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n.f1_2 col2 = wa.a(composer);
                    d1.o_2 modifierCompanion2 = d1.o_2.a;
                    d1.r_2 modifier2 = wa.b(modifierCompanion2, col2, true);
                    s.r_2 colRow2 = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
                    int rawHashCode2 = Long.hashCode(composer.T);
                    r0.n1_2 l2 = composer.l();
                    d1.r_2 a2 = d1.a_2.c(modifier2, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 LayoutNode2 = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(LayoutNode2);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(colRow2, composer, c2.i_2.e);
                    r0.b_2.u(l2, composer, c2.i_2.d);
                    c2.h_2 setter2 = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rawHashCode2)) {
                        b.q_2.v(rawHashCode2, composer, rawHashCode2, setter2);
                    }
                    r0.b_2.u(a2, composer, c2.i_2.c);
                    // Wraps the card loop; p(false) after the loop closes it.
                    composer.V(2093566608);
                    // Each entry is a Pair of code and label text.
                    for (Object item : ReferenceDialogs.tiposReferencia) {
                        kotlin.Pair reason = (kotlin.Pair) item;
                        String str2 = (String) reason.getFirst();
                        String str3 = (String) reason.getSecond();
                        MutableState tipoCargo = this.tipoCargo;
                        // A card is selected when tipoCargo's code equals its own. With tipoCargo
                        // "04", only the reason whose code is "04" draws a border of width 2 in
                        // CustomerStatusStylesKt.accentColor. Every other card gets width 1 in k1.q_2.d.
                        boolean selected = Intrinsics.areEqual((String) tipoCargo.getValue(), str2);
                        n.o_2 border = ra.a(selected ? (float) 2 : 1, selected ? CustomerStatusStylesKt.accentColor : k1.q_2.d);
                        d1.r_2 fillParent2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                        // The click callback is rebuilt whenever f reports str2 as changed, so
                        // each card keeps a callback bound to its own code.
                        boolean changedCode = composer.f(str2);
                        Object K2 = composer.K();
                        if (changedCode || K2 == r0.n_2.a) {
                            K2 = new SetStateAction(str2, tipoCargo, 2);
                            composer.f0(K2);
                        }
                        // Each card gets the border computed above and CodeCard2 content with the
                        // selection, code, state and label.
                        o0.a4_2.k((Function0) K2, fillParent2, false, null, null, null, border, z0.i_2.d(-1382392076, new CodeCard2(selected, str2, (r0.z0_2) tipoCargo, str3), composer), composer, 100663344, 188);
                    }
                    composer.p(false);
                    n2.m0 bodySmall = ((n5_2) composer.j(o5_2.a)).m;
                    k5.b("Documento de referencia (últimos 18 meses; 01, 04 y 09)", null, ColorTokens.MUTED_TEXT, 0L, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 65530);
                    State folio2 = this.folio;
                    // folio is read here as a ReferenciaDto. While it is non-null, only the
                    // selected-reference card is shown and the search part is skipped.
                    ReferenciaDto ref = (ReferenciaDto) folio2.getValue();
                    if (ref != null) {
                        composer.V(477138798);
                        o0.a4_2.c(null, null, o0.a4_2.o(k1.e0_2.d(4293457385L), composer, 6), null, null, z0.i_2.d(1030404799, new SelectedValueContent(2, ref, folio2), composer), composer, 196608, 27);
                        composer.p(false);
                    } else {
                        composer.V(477854712);
                        MutableState serie2 = this.serie;
                        String text4 = (String) serie2.getValue();
                        d1.r_2 fillParent4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                        Object K4 = composer.K();
                        if (K4 == r0.n_2.a) {
                            K4 = new StateSetter2((r0.z0_2) serie2, 7);
                            composer.f0(K4);
                        }
                        o0.o3_2.a(text4, (Function1) K4, fillParent4, false, false, null, InvoiceScreensKt.cachedComposable154, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        State loading = this.nombre;
                        // Unboxing a null value would throw, so the flag must be set before this
                        // layout composes.
                        boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
                        // While loading is true, o0.w3_2.b is emitted at full width; otherwise
                        // only the empty group 474095280 is opened.
                        if (isLoading) {
                            composer.V(2093633314);
                            o0.w3_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        } else {
                            composer.V(474095280);
                        }
                        composer.p(false);
                        composer.V(2093636317);
                        // Each result row's callback is keyed on its item through f(next), so a
                        // changed item gets a new SelectItemAction holding that item and the folio
                        // state.
                        Iterator iterator = ((List) referencias.getValue()).iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                ReferenciaDto next = (ReferenciaDto) iterator.next();
                                boolean changedContent = composer.f(next);
                                Object content = composer.K();
                                State folio3 = this.folio;
                                if (changedContent || content == r0.n_2.a) {
                                    content = new actions.SelectItemAction(12, next, (r0.z0_2) folio3);
                                    composer.f0(content);
                                }
                                Function0 onClick = (Function0) content;
                                d1.r_2 fillParent = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                                z0.d_2 composable = z0.i_2.d(2111355715, new ComposableLambdas(2, next), composer);
                                o0.a4_2.k(onClick, fillParent, false, null, null, null, null, composable, composer, 100663344, 252);
                            } else {
                                composer.p(false);
                                // The message shows only when not loading and the list is empty:
                                // loading true with an empty list shows nothing, loading false
                                // with an empty list shows "Sin resultados".
                                if (!((Boolean) loading.getValue()).booleanValue() && ((List) referencias.getValue()).isEmpty()) {
                                    composer.V(2093653524);
                                    n2.m0 center = ((n5_2) composer.j(o5_2.a)).l;
                                    k5.b("Sin resultados", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, center, composer, 6, 0, 65534);
                                } else {
                                    composer.V(474095280);
                                }
                                // The first p(false) closes the message group, and the second
                                // closes group 477854712 opened for the search branch. The group
                                // around the result loop is closed at the loop's end.
                                composer.p(false);
                                composer.p(false);
                                break;
                            }
                        }
                    }
                    MutableState notas2 = this.notas;
                    String text5 = (String) notas2.getValue();
                    d1.r_2 fillParent5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    Object K5 = composer.K();
                    if (K5 == r0.n_2.a) {
                        K5 = new StateSetter2((r0.z0_2) notas2, 8);
                        composer.f0(K5);
                    }
                    // Like nombre in section 0, this notas field passes false where the other
                    // fields pass true.
                    o0.o3_2.a(text5, (Function1) K5, fillParent5, false, false, null, InvoiceScreensKt.cachedComposable155, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String err = (String) errorMessage.getValue();
                    if (err == null) {
                        composer.V(478987978);
                    } else {
                        composer.V(478987979);
                        k5.b(err, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the column opened before the content.
                    composer.p(true);
                } else
                    composer.Q();
                return Unit.INSTANCE;
        }
    }
}
