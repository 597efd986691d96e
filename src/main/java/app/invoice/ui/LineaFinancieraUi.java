/*
 * Holds the five text fields of one financial line, with quantity and unit price kept as strings
 * rather than numbers. copy builds a new instance, taking each field either from its arguments or
 * from the source according to a bit mask, and rejects nulls. equals, hashCode and toString all
 * cover the same five fields, so lines with equal text compare and hash alike. The no-argument
 * constructor yields a starting line with preset quantity, unit and tax code.
 */
package app.invoice.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashAndAppend;

public final class LineaFinancieraUi {
    public final String detalle;
    public final String cantidad;
    public final String unidadMedida;
    public final String precioUnitario;
    public final String codigoTarifaIva;

    public LineaFinancieraUi(String detalle, String cantidad, String unidadMedida, String precioUnitario, String codigoTarifaIva) {
        this.detalle = detalle;
        this.cantidad = cantidad;
        this.unidadMedida = unidadMedida;
        this.precioUnitario = precioUnitario;
        this.codigoTarifaIva = codigoTarifaIva;
    }

    /**
     * Each set bit in i keeps the source's field instead of the argument: 1 detalle, 2 cantidad, 4
     * unidadMedida, 8 precioUnitario, 16 codigoTarifaIva. For example, i = 6 copies cantidad and
     * unidadMedida from the source and uses str, str4 and str5 as passed, while i = 31 returns a
     * copy equal to the source.
     */
    public static LineaFinancieraUi copy(LineaFinancieraUi lineaFinancieraUi, String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = lineaFinancieraUi.detalle;
        }
        if ((i & 2) != 0) {
            str2 = lineaFinancieraUi.cantidad;
        }
        if ((i & 4) != 0) {
            str3 = lineaFinancieraUi.unidadMedida;
        }
        if ((i & 8) != 0) {
            str4 = lineaFinancieraUi.precioUnitario;
        }
        if ((i & 16) != 0) {
            str5 = lineaFinancieraUi.codigoTarifaIva;
        }
        // Throws NullPointerException for a null source even when i is 0 and no field was read
        // above.
        lineaFinancieraUi.getClass();
        // A null argument passes only where its mask bit replaced it with the source's field; any
        // field still null fails here.
        Intrinsics.checkNotNullParameter(str, "detalle");
        Intrinsics.checkNotNullParameter(str2, "cantidad");
        Intrinsics.checkNotNullParameter(str3, "unidadMedida");
        Intrinsics.checkNotNullParameter(str4, "precioUnitario");
        Intrinsics.checkNotNullParameter(str5, "codigoTarifaIva");
        return new LineaFinancieraUi(str, str2, str3, str4, str5);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineaFinancieraUi)) {
            return false;
        }
        LineaFinancieraUi lineaFinancieraUi = (LineaFinancieraUi) obj;
        // Fields are compared in declaration order, and the method stops at the first mismatch.
        if (!Intrinsics.areEqual(this.detalle, lineaFinancieraUi.detalle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cantidad, lineaFinancieraUi.cantidad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unidadMedida, lineaFinancieraUi.unidadMedida)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precioUnitario, lineaFinancieraUi.precioUnitario)) {
            return false;
        }
        return Intrinsics.areEqual(this.codigoTarifaIva, lineaFinancieraUi.codigoTarifaIva);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds detalle, cantidad, unidadMedida and precioUnitario through hashStep with
        // multiplier 31, then adds codigoTarifaIva. A null field, possible through the main
        // constructor, throws here.
        return this.codigoTarifaIva.hashCode() + HashAndAppend.hashStep(HashAndAppend.hashStep(HashAndAppend.hashStep(this.detalle.hashCode() * 31, 31, this.cantidad), 31, this.unidadMedida), 31, this.precioUnitario);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineaFinancieraUi(detalle=");
        sb.append(this.detalle);
        sb.append(", cantidad=");
        sb.append(this.cantidad);
        sb.append(", unidadMedida=");
        HashAndAppend.appendAll(sb, this.unidadMedida, ", precioUnitario=", this.precioUnitario, ", codigoTarifaIva=");
        return HashAndAppend.appendAndBuild(sb, this.codigoTarifaIva, ")");
    }

    /**
     * Defaults are an empty detalle and precioUnitario, cantidad "1", unidadMedida "Unid" and
     * codigoTarifaIva "08".
     */
    public LineaFinancieraUi() {
        this("", "1", "Unid", "", "08");
    }
}
