// Stands in for Compose's RoundedCornerShape under its real name: a shape, passed along.
package androidx.compose.foundation.shape

class RoundedCornerShape(@JvmField val percent: Int)
