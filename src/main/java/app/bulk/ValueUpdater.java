package app.bulk;

import app.invoice.ui.LoginScreenKt;
import app.invoice.ui.InvoiceForm;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.ProductoDto;

import h7.a0_2;

/**
 * Calls h with a value and stores it in state, choosing the step by selector. Each instance keeps
 * one selector for its lifetime.
 */
public final class ValueUpdater implements u7.c_2 {
    public final int selector;
    public final r0.z0_2 state;

    public ValueUpdater(r0.z0_2 state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Selectors above 28, and negative ones, take the default string path. An argument of the
        // wrong type fails its cast with ClassCastException.
        switch (this.selector) {
            case 0:
                this.state.setValue((a2.v_2) obj);
                return a0_2.a;
            case 1:
                this.state.setValue((a2.v_2) obj);
                return a0_2.a;
            case 2:
                String str = (String) obj;
                v7.j_2.e(str, "it");
                this.state.setValue(str);
                return a0_2.a;
            case 3:
                String str2 = (String) obj;
                v7.j_2.e(str2, "it");
                // Keeps only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                this.state.setValue(string);
                return a0_2.a;
            case 4:
                // Unboxing throws NullPointerException for a null Boolean, so a null never reaches
                // state here.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return a0_2.a;
            case 5:
                String str3 = (String) obj;
                v7.j_2.e(str3, "it");
                this.state.setValue(str3);
                return a0_2.a;
            case 6:
                String str4 = (String) obj;
                v7.j_2.e(str4, "it");
                this.state.setValue(str4);
                return a0_2.a;
            case 7:
                String str5 = (String) obj;
                v7.j_2.e(str5, "it");
                this.state.setValue(str5);
                return a0_2.a;
            case 8:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return a0_2.a;
            case 9:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return a0_2.a;
            case 10:
                ClienteDto clienteDto = (ClienteDto) obj;
                v7.j_2.e(clienteDto, "it");
                this.state.setValue(clienteDto);
                return a0_2.a;
            case 11:
                CajaDto cajaDto = (CajaDto) obj;
                v7.j_2.e(cajaDto, "it");
                this.state.setValue(cajaDto);
                return a0_2.a;
            case 12:
                ActividadDto actividadDto = (ActividadDto) obj;
                v7.j_2.e(actividadDto, "it");
                this.state.setValue(actividadDto);
                return a0_2.a;
            case 13:
                ProductoDto productoDto = (ProductoDto) obj;
                // Only selector 13 returns a label instead of a0_2.a, and it leaves state
                // unchanged.
                v7.j_2.e(productoDto, "it");
                String str6 = productoDto.codigo;
                // A missing codigo still yields a label that begins with the separator.
                if (str6 == null) {
                    str6 = "";
                }
                // The tax flag read from state picks precioConIva or precioSinIva. The second
                // argument to formatAmount is passed as null.
                return str6 + " · " + LoginScreenKt.formatAmount(InvoiceForm.isTaxIncluded(this.state) ? productoDto.precioConIva : productoDto.precioSinIva, null);
            case 14:
                String str7 = (String) obj;
                v7.j_2.e(str7, "it");
                this.state.setValue(str7);
                return a0_2.a;
            case 15:
                i1.q_2 focusState = (i1.q_2) obj;
                v7.j_2.e(focusState, "it");
                // Clears a zero value when the field gains focus
                if (focusState.a()) {
                    r0.z0_2 amount = this.state;
                    Double doubleOrNull = d8.r_2.e((String) amount.getValue());
                    // In Java, -0.0 == 0.0 is true, so a negative zero is cleared as well.
                    if ((doubleOrNull != null ? doubleOrNull.doubleValue() : 1.0d) == 0.0d) {
                        amount.setValue("");
                    }
                }
                return a0_2.a;
            case 16:
                String str8 = (String) obj;
                v7.j_2.e(str8, "it");
                this.state.setValue(str8);
                return a0_2.a;
            case 17:
                h7.j_2 chargeType = (h7.j_2) obj;
                v7.j_2.e(chargeType, "it");
                this.state.setValue(chargeType);
                return a0_2.a;
            case 18:
                String str9 = (String) obj;
                v7.j_2.e(str9, "it");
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
                return a0_2.a;
            case 19:
                h7.j_2 chargeType2 = (h7.j_2) obj;
                v7.j_2.e(chargeType2, "it");
                this.state.setValue(chargeType2);
                return a0_2.a;
            case 20:
                h7.j_2 chargeType3 = (h7.j_2) obj;
                v7.j_2.e(chargeType3, "it");
                this.state.setValue(chargeType3);
                return a0_2.a;
            case 21:
                String str10 = (String) obj;
                v7.j_2.e(str10, "it");
                this.state.setValue(str10);
                return a0_2.a;
            case 22:
                String str11 = (String) obj;
                v7.j_2.e(str11, "it");
                this.state.setValue(str11);
                return a0_2.a;
            case 23:
                String str12 = (String) obj;
                v7.j_2.e(str12, "it");
                this.state.setValue(str12);
                return a0_2.a;
            case 24:
                String str13 = (String) obj;
                v7.j_2.e(str13, "it");
                this.state.setValue(str13);
                return a0_2.a;
            case 25:
                String str14 = (String) obj;
                v7.j_2.e(str14, "it");
                this.state.setValue(str14);
                return a0_2.a;
            case 26:
                String str15 = (String) obj;
                v7.j_2.e(str15, "it");
                this.state.setValue(str15);
                return a0_2.a;
            case 27:
                String str16 = (String) obj;
                v7.j_2.e(str16, "it");
                this.state.setValue(str16);
                return a0_2.a;
            case 28:
                String str17 = (String) obj;
                v7.j_2.e(str17, "it");
                this.state.setValue(str17);
                return a0_2.a;
            default:
                String str18 = (String) obj;
                v7.j_2.e(str18, "it");
                this.state.setValue(str18);
                return a0_2.a;
        }
    }
}
