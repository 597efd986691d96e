// Stands in for Compose's Row, Column, Spacer, Arrangement and the size/padding modifiers under their real names: containers record a node, sizes are passed along.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface ColumnScope

internal object LayoutScope : RowScope, ColumnScope

object Arrangement {
    val SpaceBetween: Any = "SpaceBetween"
    fun spacedBy(space: Dp): Any = space
}

/** Opens a node of the given kind for the content, inside a group so positions stay apart (as uitest.Ui.container). */
internal inline fun layoutNode(kind: String, key: Int, content: () -> Unit) {
    val c = r0.r_2.current()
    c.startGroup(key)
    c.startNode(uitest.Node(kind))
    try {
        content()
    } finally {
        c.endNode()
        c.endGroup()
    }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, content: RowScope.() -> Unit) =
    layoutNode("Row", -1101) { LayoutScope.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, content: ColumnScope.() -> Unit) =
    layoutNode("Column", -1102) { LayoutScope.content() }

fun Spacer(modifier: Modifier) { }

enum class IntrinsicSize { Min }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = this
