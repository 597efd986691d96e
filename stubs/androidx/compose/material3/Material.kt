// Stands in for Material3's Card, Text and MaterialTheme under their real names: Card records a node around its content, Text a text node; colours and styles are passed along.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

private object CardScope : ColumnScope

fun Card(content: ColumnScope.() -> Unit) {
    val c = r0.r_2.current()
    c.startGroup(-1003)
    c.startNode(uitest.Node("Card"))
    try {
        CardScope.content()
    } finally {
        c.endNode()
        c.endGroup()
    }
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontWeight: FontWeight? = null, style: Any? = null) {
    uitest.Ui.text(r0.r_2.current(), text)
}

class Typography {
    val labelLarge: Any = "labelLarge"
    val labelSmall: Any = "labelSmall"
    val titleSmall: Any = "titleSmall"
    val bodyMedium: Any = "bodyMedium"
    val bodySmall: Any = "bodySmall"
}

object MaterialTheme {
    val typography = Typography()
}
