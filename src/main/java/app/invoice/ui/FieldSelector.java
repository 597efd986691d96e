/*
 * One Function1 maps its argument to a key, label, HTML row or geometric value, and kind picks the
 * branch. Most branches cast the argument to one data type and return one field: a name, an id, or
 * the second element of a Pair or Triple. Kind 9 builds a table row from a Linea. Kinds 24 and 25
 * convert between a packed long and an l.l_2 pair of floats, and kind 27 updates an l.u0_2 node.
 * Kinds 21 to 23 and 26 return Unit, and any kind not listed wraps a Float in l.k_2. A wrong
 * argument type for a kind throws ClassCastException.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.Compra;
import com.lanvenix.facturacion.data.Documento;
import com.lanvenix.facturacion.data.Linea;
import com.lanvenix.facturacion.data.MasivoFactura;
import com.lanvenix.facturacion.data.ProductoDto;
import com.lanvenix.facturacion.data.ProductoFull;
import com.lanvenix.facturacion.data.UbicacionDto;
import com.lanvenix.facturacion.data.UnidadDto;

import kotlin.Unit;
import u7.Function0;
import u7.Function1;

import java.util.List;

public final class FieldSelector implements Function1 {
    /**
     * Set at construction. Values 0 to 28 have their own branches, and every other value,
     * negatives included, takes the default.
     */
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ProductoDto it = (ProductoDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                String str = it.nombre;
                // A null nombre yields an empty string, so this branch never returns null.
                return str == null ? "" : str;
            case 1:
                kotlin.Pair it2 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 1 to 5, 11 and 18 each return the second element of a Pair, with no check
                // on its type.
                return it2.getSecond();
            case 2:
                kotlin.Pair it3 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getSecond();
            case 3:
                kotlin.Pair it4 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getSecond();
            case 4:
                kotlin.Pair it5 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getSecond();
            case 5:
                kotlin.Pair it6 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getSecond();
            case 6:
                Documento it7 = (Documento) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                // Joins type and id with a hyphen; for example, A and 7 give A-7.
                return it7.documentType + "-" + it7.documentId;
            case 7:
                MasivoFactura it8 = (MasivoFactura) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 8:
                Compra it9 = (Compra) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                return it9.comprobanteId;
            case 9: {
                Linea l = (Linea) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l, "l");
                // The name goes through the same escapeHtml that kind 10 applies to plain strings
                // before it is placed in a cell.
                String escapeHtml = InvoiceScreensKt.escapeHtml(l.nombre);
                double d = l.cantidad;
                // Whole quantities are printed without a decimal part.
                String num = d % 1.0 == 0.0 ? String.valueOf((long) d) : String.valueOf(d);
                // Builds one row of four cells: escaped name, quantity, formatted unit price, and
                // formatted impuesto + neto as the line amount; the last three cells use class n.
                StringBuilder sb = new StringBuilder("<tr><td>");
                sb.append(escapeHtml);
                sb.append("</td><td class=n>");
                sb.append(num);
                sb.append("</td><td class=n>");
                sb.append(BluetoothPrinter.formatMoney(l.precioUnitario));
                sb.append("</td><td class=n>");
                sb.append(BluetoothPrinter.formatMoney(l.impuesto + l.neto));
                sb.append("</td></tr>");
                return sb.toString();
            }
            case 10:
                String it10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "it");
                return InvoiceScreensKt.escapeHtml(it10);
            case 11:
                kotlin.Pair it11 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                return it11.getSecond();
            case 12:
                UbicacionDto it12 = (UbicacionDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                return it12.nombre;
            case 13:
                UbicacionDto it13 = (UbicacionDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                return it13.nombre;
            case 14:
                UbicacionDto it14 = (UbicacionDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it14, "it");
                return it14.nombre;
            case 15:
                ActividadDto it15 = (ActividadDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it15, "it");
                return it15.nombre;
            case 16:
                UnidadDto it16 = (UnidadDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it16, "it");
                return it16.nombre;
            case 17:
                kotlin.Triple it17 = (kotlin.Triple) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it17, "it");
                return it17.getSecond();
            case 18:
                kotlin.Pair it18 = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it18, "it");
                return it18.getSecond();
            case 19:
                ClienteFull it19 = (ClienteFull) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it19, "it");
                return it19.id;
            case 20:
                ProductoFull it20 = (ProductoFull) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it20, "it");
                return it20.id;
            case 21:
                // Kind 21 only checks that the argument is a non-null String. Kinds 22, 23 and 26
                // cast without any check and return Unit, so a null passes them.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 22:
                List it21 = (List) obj;
                return unit;
            case 23:
                s2.j_2 size = (s2.j_2) obj;
                return unit;
            case 24:
                j1.b_2 offset = (j1.b_2) obj;
                long packed = offset.a;
                // The high 32 bits hold the first float and the low 32 bits the second. The mask
                // clears the sign bit of each half before the comparison, and on a match k0.h0_2.a
                // is returned instead of a new pair.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new l.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L))) : k0.h0_2.a;
            case 25:
                l.l_2 vector = (l.l_2) obj;
                float x = vector.a;
                float y = vector.b;
                // This is the inverse of kind 24: x fills the high 32 bits and y the low 32.
                // Masking y with 4294967295L keeps its sign from spreading into the high half; for
                // example, x = 1.0f (0x3F800000) and y = 0 give 0x3F80000000000000.
                return new j1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            case 26:
                l.h_2 spec = (l.h_2) obj;
                return unit;
            case 27:
                l.u0_2 node = (l.u0_2) obj;
                // previous records f before the call, so the branch below runs only when the call
                // changed f.
                long previous = node.f;
                ((b1.z_2) ((kotlin.Lazy) l.r1_2.b).getValue()).c(node, l.r1_2.a, node.g);
                long current = node.f;
                if (previous != current) {
                    l.n0_2 pending = node.n;
                    if (pending != null) {
                        // When pending.a exceeds the new f, node.s() is called and pending is left
                        // as it is; otherwise pending.g takes the new f.
                        if (pending.a > current) {
                            node.s();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                // h is recomputed only when b is null. For example, e.a(0) = 0.25
                                // and f = 1000 give 750 before kotlin.math.MathKt.roundToLong.
                                pending.h = kotlin.math.MathKt.roundToLong((1.0d - pending.e.a(0)) * node.f);
                            }
                        }
                    } else if (current != 0) {
                        // Without a pending object, node.v() runs only for a nonzero new f, and a
                        // change to 0 does nothing.
                        node.v();
                    }
                }
                return unit;
            // Runs the given Function0, discards its result and returns Unit.
            case 28:
                ((Function0) obj).invoke();
                return unit;
            default:
                // Reached for any kind outside 0 to 28, where the argument must be a Float.
                return new l.k_2((Float) obj);
        }
    }
}
