// Stands in for Compose's FontWeight under its real name: a weight, passed along.
package androidx.compose.ui.text.font

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Bold = FontWeight(700)
    }
}
