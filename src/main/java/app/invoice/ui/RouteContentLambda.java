/*
 * Supplies composable content for four destinations and for one list row, chosen by kind in
 * invoke. Kinds 0 to 3 cast owner to InvoiceViewModel and argument to a4.e0_2. Each builds its
 * callbacks and hands them to LoginScreenKt.LoginForm, InvoiceScreensKt.showMainScreen,
 * InvoiceScreensKt.showDocumentEditor or InvoiceForm.Screen. Every other kind renders one CabysDto
 * row: it reads the list from the z0_2 in argument and passes owner, a Function1, into the row's
 * action. Each callback object is created only when the h or f check on its inputs returns true or
 * K returns r0.n_2.a, and is then stored with f0; otherwise the object from K is reused.
 */
package app.invoice.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.lanvenix.facturacion.data.CabysDto;

import java.util.List;

import app.async.AsyncAction;
import app.tasks.DispatchFunction;
import app.ui.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import o0.k5;
import o0.n5_2;
import o0.o5_2;
import util.HashAndAppend;

public final class RouteContentLambda implements Function4 {
    public final int kind;
    public final Object argument;
    public final Object owner;

    /**
     * The second parameter becomes owner and the third becomes argument, the reverse of the field
     * order.
     */
    public RouteContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                k.j_2 navScope = (k.j_2) obj;
                a4.k_2 navEntry = (a4.k_2) obj2;
                r0.r_2 composer = (r0.r_2) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                Object obj5 = (a4.e0_2) this.argument;
                boolean changed = composer.h(obj5);
                Object nextSlot = composer.K();
                // Without a true check or an r0.n_2.a read, the object from K is passed on, so
                // LoginForm gets the same callback instance as before.
                if (changed || nextSlot == r0.n_2.a) {
                    nextSlot = new NavigateAction((a4.e0_2) obj5, 3);
                    composer.f0(nextSlot);
                }
                LoginScreenKt.LoginForm((InvoiceViewModel) this.owner, (u7.a_2) nextSlot, composer, 8);
                break;
            case 1:
                k.j_2 navScope2 = (k.j_2) obj;
                a4.k_2 navEntry2 = (a4.k_2) obj2;
                r0.r_2 composer2 = (r0.r_2) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                Object obj6 = (a4.e0_2) this.argument;
                boolean changed2 = composer2.h(obj6);
                Object nextSlot2 = composer2.K();
                if (changed2 || nextSlot2 == r0.n_2.a) {
                    nextSlot2 = new DispatchFunction(5, (a4.e0_2) obj6);
                    composer2.f0(nextSlot2);
                }
                Object obj7 = this.owner;
                // Uses | rather than ||, so h runs on both owner and the a4.e0_2 every time, and
                // the sequence of calls on composer2 does not depend on the first result.
                boolean changed3 = composer2.h(obj7) | composer2.h(obj6);
                Object nextSlot3 = composer2.K();
                if (changed3 || nextSlot3 == r0.n_2.a) {
                    nextSlot3 = new ResetOrNavigateAction((InvoiceViewModel) obj7, (a4.e0_2) obj6, 0);
                    composer2.f0(nextSlot3);
                }
                boolean changed4 = composer2.h(obj6);
                Object nextSlot4 = composer2.K();
                if (changed4 || nextSlot4 == r0.n_2.a) {
                    nextSlot4 = new NavigateAction((a4.e0_2) obj6, 2);
                    composer2.f0(nextSlot4);
                }
                // The three callbacks are built in a fixed order, DispatchFunction,
                // ResetOrNavigateAction, NavigateAction, each with its own check and K read before
                // the screen is called.
                InvoiceScreensKt.showMainScreen((InvoiceViewModel) this.owner, (u7.e_2) nextSlot2, (u7.a_2) nextSlot3, (u7.a_2) nextSlot4, composer2, 8);
                break;
            case 2:
                k.j_2 navScope3 = (k.j_2) obj;
                a4.k_2 navEntry3 = (a4.k_2) obj2;
                r0.r_2 composer3 = (r0.r_2) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "e");
                // The entry must carry a bundle holding id and tipo. checkNotNull throws if the
                // bundle or tipo is missing, while getInt yields 0 when id is absent.
                d4.c_2 navArguments = navEntry3.k;
                BaseBundle bundleExtra = navArguments.a();
                Intrinsics.checkNotNull(bundleExtra);
                int i = bundleExtra.getInt("id");
                BaseBundle bundleExtra2 = navArguments.a();
                Intrinsics.checkNotNull(bundleExtra2);
                String string = bundleExtra2.getString("tipo");
                Intrinsics.checkNotNull(string);
                Object obj8 = (a4.e0_2) this.argument;
                boolean changed5 = composer3.h(obj8);
                Object nextSlot5 = composer3.K();
                if (changed5 || nextSlot5 == r0.n_2.a) {
                    nextSlot5 = new NavigateAction((a4.e0_2) obj8, 4);
                    composer3.f0(nextSlot5);
                }
                InvoiceScreensKt.showDocumentEditor((InvoiceViewModel) this.owner, i, string, (u7.a_2) nextSlot5, composer3, 8);
                break;
            case 3:
                k.j_2 navScope4 = (k.j_2) obj;
                a4.k_2 navEntry4 = (a4.k_2) obj2;
                r0.r_2 composer4 = (r0.r_2) obj3;
                Integer num4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                Object obj9 = (a4.e0_2) this.argument;
                Object obj10 = this.owner;
                boolean changed6 = composer4.h(obj10) | composer4.h(obj9);
                Object nextSlot6 = composer4.K();
                if (changed6 || nextSlot6 == r0.n_2.a) {
                    // Built the same way as in kind 1 but with mode 1, and checked on both owner
                    // and argument.
                    nextSlot6 = new ResetOrNavigateAction((InvoiceViewModel) obj10, (a4.e0_2) obj9, 1);
                    composer4.f0(nextSlot6);
                }
                InvoiceForm.Screen((InvoiceViewModel) this.owner, (u7.a_2) nextSlot6, composer4, 8);
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // obj2 is the row's index into the list held by argument; obj4 is a flags word.
                int intValue = ((Integer) obj2).intValue();
                r0.r_2 composer5 = (r0.r_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, one is added from composer5.d on the
                // index: 32 when it returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer5.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear, since 145 masks bits 1, 16 and 128 and 144 is 16 plus 128. Flags 16 give
                // 16, so the argument is true; flags 144 give 144, so it is false. When N returns
                // false, the else branch calls Q and no row content is emitted.
                if (composer5.N(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // get throws IndexOutOfBoundsException when the index lies outside the list
                    // currently in the holder.
                    CabysDto cabysDto = (CabysDto) ((List) ((r0.z0_2) this.argument).getValue()).get(intValue);
                    d1.r_2 c = androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f);
                    Object obj11 = this.owner;
                    boolean changed7 = composer5.f(obj11) | composer5.f(cabysDto);
                    Object rememberedValue = composer5.K();
                    if (changed7 || rememberedValue == r0.n_2.a) {
                        // Rebuilt when f reports a change on owner or on this row's CabysDto, or
                        // when K returns r0.n_2.a, so each row's AsyncAction carries its own item.
                        rememberedValue = new AsyncAction(11, (Function1) obj11, cabysDto);
                        composer5.f0(rememberedValue);
                    }
                    d1.r_2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(c, false, null, (u7.a_2) rememberedValue, 15), 0.0f, 8, 1);
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, d1.c_2.p, composer5, 0);
                    int iHashCode = Long.hashCode(composer5.T);
                    r0.n1_2 compositionLocalMapCurrentCompositionLocalMap = composer5.l();
                    d1.r_2 modifierC = d1.a_2.c(h, composer5);
                    c2.j_2.a.getClass();
                    c2.c0_2 nodeFactory = c2.i_2.b;
                    // The node is set up in a fixed order: k with the node factory when S is true,
                    // i0 otherwise. Then the measure policy, local map, key and modifier are
                    // written, all before the two texts.
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    r0.b_2.u(measurePolicy, composer5, c2.i_2.e);
                    r0.b_2.u(compositionLocalMapCurrentCompositionLocalMap, composer5, c2.i_2.d);
                    c2.h_2 compositeKeySetter = c2.i_2.f;
                    // The key is written only when S is true or the value from K differs from
                    // iHashCode.
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(iHashCode))) {
                        HashAndAppend.apply(iHashCode, composer5, iHashCode, compositeKeySetter);
                    }
                    r0.b_2.u(modifierC, composer5, c2.i_2.c);
                    k5.b(cabysDto.descripcion, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer5.j(o5_2.a)).k, composer5, 0, 0, 65534);
                    // The second line joins code and rate; codigo "1234" with porcentajeIva 13
                    // gives "1234 · IVA 13%", drawn in ColorTokens.MUTED_TEXT.
                    k5.b(cabysDto.codigo + " \u00b7 IVA " + cabysDto.porcentajeIva + "%", null, ColorTokens.MUTED_TEXT, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer5.j(o5_2.a)).l, composer5, 0, 0, 65530);
                    // Follows both texts, and o0.a4_2.g then runs after it, so every emitted row
                    // ends with that call.
                    composer5.p(true);
                    o0.a4_2.g(null, 0.0f, 0L, composer5, 0);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
