/*
 * Renders one document as a card: a 5 dp strip on the left takes its color from the document type
 * code, and the body shows the type name and the formatted total on one row, then the number, the
 * customer and date, and a status pill. The caller supplies the pill's background and text colors.
 * Type "96" gets the brand-colored strip and no pill, "03" a fixed color, and every other code the
 * accent color.
 */
package app.invoice.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lanvenix.facturacion.data.Documento

@Composable
fun DocumentoCard(
    documento: Documento,
    statusBackground: Color,
    statusColor: Color
) {
    val tipo = documento.documentType
    Card {
        // IntrinsicSize.Min gives the row the height of its tallest child, so the strip's
        // fillMaxHeight matches the text column; without it the Spacer would have no bounded
        // height to fill.
        Row(Modifier.height(IntrinsicSize.Min)) {
            // franja lateral con el color del tipo de documento
            Spacer(
                Modifier
                    .width(5.dp)
                    .fillMaxHeight()
                    .background(
                        when (tipo) {
                            "03" -> Color(0xFFD97706)
                            "96" -> Color(CustomerStatusStylesKt.brandColor)
                            else -> Color(CustomerStatusStylesKt.accentColor)
                        }
                    )
            )
            // weight(1f) lets the text column take all the width left after the strip.
            Column(
                Modifier.padding(12.dp).weight(1f),
                verticalArrangement = Arrangement.spacedBy(3.dp)
            ) {
                // SpaceBetween keeps the type name at the left edge and pushes the amount to the
                // right edge.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        documento.documentTypeName,
                        color = Color(CustomerStatusStylesKt.brandColor),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Text(
                        LoginScreenKt.formatAmount(documento.total, documento.currency),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                // A null number prints just "#".
                Text("#" + (documento.number ?: ""), style = MaterialTheme.typography.bodyMedium)
                // A missing customer shows an em dash, while a missing date leaves the text ending
                // in " · ".
                Text(
                    (documento.customer ?: "—") + " · " + (documento.date ?: ""),
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodySmall
                )
                // Every type except "96" shows a pill, reading "sin estado" when status is null.
                if (tipo != "96") {
                    val estado = documento.status ?: "sin estado"
                    // Only the first character is uppercased, so "aceptado" becomes "Aceptado".
                    // RoundedCornerShape(50) is 50 percent of the height, which gives the pill its
                    // round ends.
                    Text(
                        estado.replaceFirstChar { it.uppercase() },
                        modifier = Modifier
                            .background(statusBackground, RoundedCornerShape(50))
                            .padding(horizontal = 10.dp, vertical = 2.dp),
                        color = statusColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}
