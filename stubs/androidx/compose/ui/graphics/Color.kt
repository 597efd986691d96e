// Stands in for Compose's Color under its real name: the packed ARGB value, passed along.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val Gray = Color(0xFF888888)
    }
}
