// Stands in for Compose's Modifier under its real name: the same chain as uicore.Modifier / d1.r_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : uicore.Modifier {
    companion object : Modifier
}
