/*
 * Draws the body of a document summary card from one DocumentoDetalle. It lays out a column with a
 * "Total" label, the amount formatted with its currency, an optional status pill, the client, the
 * date and optional observations. The two colours given at construction style only the status
 * pill. Null values are replaced with fixed placeholders, so the label, amount, client and date
 * lines appear every time the body runs.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.DocumentoDetalle;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class InvoiceSummaryCard implements u7.f_2 {
    public final DocumentoDetalle documento;
    /**
     * Background colour of the status pill; textColor is the colour of the pill's text.
     */
    public final long bgColor;
    public final long textColor;

    public InvoiceSummaryCard(DocumentoDetalle documentoDetalle, long bgColor, long textColor) {
        this.documento = documentoDetalle;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 Card = (s.s_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // If composer.N returns false, composer.Q skips the whole body and no text is emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            d1.o_2 modifierNode = d1.o_2.a;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.f(modifierNode, 16), 1.0f);
            float spacing = 4;
            s.r_2 columnMeasurePolicy = s.p_2.a(s.j_2.g(spacing), d1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 materializedModifier = d1.a_2.c(columnModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeConstructor = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnMeasurePolicy, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 setCompositeHash = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b.q_2.v(hashCode, composer, hashCode, setCompositeHash);
            }
            r0.b_2.u(materializedModifier, composer, c2.i_2.c);
            r0.q2_2 typographyLocal = o5_2.a;
            n2.m0 labelStyle = ((n5_2) composer.j(typographyLocal)).n;
            k5.b("Total", null, k1.q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            DocumentoDetalle documentoDetalle = this.documento;
            String documentType = documentoDetalle.tipo;
            // Total and moneda are combined by LoginScreenKt.formatAmount. This is the only line
            // drawn in accentColor.
            String totalText = LoginScreenKt.formatAmount(documentoDetalle.total, documentoDetalle.moneda);
            n2.m0 totalStyle = ((n5_2) composer.j(typographyLocal)).e;
            k5.b(totalText, null, CustomerStatusStylesKt.accentColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, totalStyle, composer, 196992, 0, 65498);
            // Documents of type "97" or "96" get no status pill. Each branch opens a group with
            // its own key, and the composer.p(false) after the if closes whichever one was opened.
            if (kotlin.jvm.internal.Intrinsics.areEqual(documentType, "97") || kotlin.jvm.internal.Intrinsics.areEqual(documentType, "96")) {
                composer.V(703988381);
            } else {
                composer.V(709710051);
                String status = documentoDetalle.estado;
                // A null estado is shown as "Hacienda: sin estado" rather than leaving the line
                // out.
                String statusText = "Hacienda: " + (status == null ? "sin estado" : status);
                d1.r_2 statusModifier = androidx.compose.foundation.layout.b_2.j(modifierNode, 0.0f, spacing, 0.0f, 13);
                y.c_2 corner = new y.c_2(50);
                y.d_2 pillShape = new y.d_2(corner, corner, corner, corner);
                // The same corner object is used for all four corners. The shape is filled with
                // bgColor behind text drawn in textColor.
                d1.r_2 background = androidx.compose.foundation.a_2.a(statusModifier, this.bgColor, pillShape);
                n2.m0 statusStyle = ((n5_2) composer.j(typographyLocal)).n;
                k5.b(statusText, androidx.compose.foundation.layout.b_2.g(background, 10, 2), this.textColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierNode, 6), composer);
            String clientName = documentoDetalle.cliente;
            // A null client is shown as "—" and a null date as nothing after "Fecha: ", so both
            // lines are always present.
            k5.b("Cliente: " + (clientName == null ? "—" : clientName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String date = documentoDetalle.fecha;
            k5.b("Fecha: " + (date == null ? "" : date), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String observations = documentoDetalle.observaciones;
            // Blank observations, such as "   ", are treated like null and produce no line. The
            // two keyed groups below keep the layouts with and without it apart.
            if (observations == null || kotlin.text.StringsKt.isBlank(observations)) {
                observations = null;
            }
            if (observations == null) {
                composer.V(710332282);
            } else {
                composer.V(710332283);
                k5.b("Observaciones: ".concat(observations), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
