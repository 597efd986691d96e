/*
 * One-argument callback that, chosen by a selector fixed at construction, writes its argument or a
 * value derived from it into a single r0.z0_2 holder through setValue, and returns Unit.INSTANCE.
 * The argument type varies by selector: a2.v_2 values, Strings, Booleans, the four DTO types,
 * kotlin.Pair or an i1.q_2 focus state. Each case casts to its own type, so a wrong type throws
 * ClassCastException. Selector 13 only reads state, and selector 15 writes it only under a
 * condition. ComposeContentLayout uses selector 0.
 */
package app.bulk;

import app.invoice.ui.LoginScreenKt;
import app.invoice.ui.InvoiceForm;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.ProductoDto;

import kotlin.Unit;

public final class ValueUpdater implements u7.c_2 {
    /**
     * Fixed for the life of the object; 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default String case.
     */
    public final int selector;
    /**
     * The only holder this class touches; every writing case replaces its whole value, and cases
     * 13 and 15 also read it.
     */
    public final r0.z0_2 state;

    public ValueUpdater(r0.z0_2 state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.selector) {
            case 0:
                // Selectors 0 and 1 pass the a2.v_2 value to setValue without a null check.
                this.state.setValue((a2.v_2) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((a2.v_2) obj);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // checkNotNullParameter throws for a null argument, naming it "it", before state
                // changes; the String, DTO and Pair cases below all do the same.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                // Keeps only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those survive as
                // well; e.g. "12-a3" becomes "123", and input with no digits stores the empty
                // string.
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                this.state.setValue(string);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing acts as the null check here: a null Boolean throws NullPointerException
                // before setValue, and the same holds in cases 8 and 9.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 8:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 9:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 to 12 store the chosen ClienteDto, CajaDto or ActividadDto as passed.
                ClienteDto clienteDto = (ClienteDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clienteDto, "it");
                this.state.setValue(clienteDto);
                return Unit.INSTANCE;
            case 11:
                CajaDto cajaDto = (CajaDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cajaDto, "it");
                this.state.setValue(cajaDto);
                return Unit.INSTANCE;
            case 12:
                ActividadDto actividadDto = (ActividadDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actividadDto, "it");
                this.state.setValue(actividadDto);
                return Unit.INSTANCE;
            case 13:
                ProductoDto productoDto = (ProductoDto) obj;
                // Only selector 13 returns a label instead of Unit.INSTANCE, and it leaves state
                // unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productoDto, "it");
                // A null codigo becomes "", so the label then starts with the separator, e.g. " ·
                // " followed by the formatted price.
                String str6 = productoDto.codigo;
                if (str6 == null) {
                    str6 = "";
                }
                // InvoiceForm.isTaxIncluded is given this.state, so here state drives the price
                // choice: precioConIva when it returns true, precioSinIva otherwise; formatAmount
                // gets null as its second argument.
                return str6 + " · " + LoginScreenKt.formatAmount(InvoiceForm.isTaxIncluded(this.state) ? productoDto.precioConIva : productoDto.precioSinIva, null);
            case 14:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 15:
                // focusState.a() gates the whole check; when it returns false, nothing is read or
                // written.
                i1.q_2 focusState = (i1.q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // Clears a zero value when the field gains focus
                if (focusState.a()) {
                    r0.z0_2 amount = this.state;
                    // The stored value is cast to String, so state must hold a String here.
                    Double doubleOrNull = kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue());
                    if ((doubleOrNull != null ? doubleOrNull.doubleValue() : 1.0d) == 0.0d) {
                        amount.setValue("");
                    }
                }
                return Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 17:
                kotlin.Pair chargeType = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeType, "it");
                // Cases 17, 19 and 20 store the whole Pair.
                this.state.setValue(chargeType);
                return Unit.INSTANCE;
            case 18:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                // Same digit filter as case 3, e.g. " 9 8 " stores "98".
                StringBuilder sb2 = new StringBuilder();
                int length2 = str9.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str9.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                this.state.setValue(string2);
                return Unit.INSTANCE;
            case 19:
                kotlin.Pair chargeType2 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeType2, "it");
                this.state.setValue(chargeType2);
                return Unit.INSTANCE;
            case 20:
                kotlin.Pair chargeType3 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeType3, "it");
                this.state.setValue(chargeType3);
                return Unit.INSTANCE;
            case 21:
                // Cases 21 to 28 and the default all store the String as given, with no trimming
                // or filtering.
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 22:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 23:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 24:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 25:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 26:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 27:
                String str16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 28:
                String str17 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            default:
                // Reached for selector 29 and above or any negative selector; obj must be a String
                // here.
                String str18 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
        }
    }
}
