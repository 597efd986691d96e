// Stands in for Compose's Dp and its .dp extensions under their real names: a size, passed along.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
