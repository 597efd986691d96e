// Stands in for Compose's Modifier.background under its real name: drawing is not computed, so the modifier is passed along.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
