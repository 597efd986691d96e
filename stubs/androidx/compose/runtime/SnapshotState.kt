// Stands in for Compose's snapshot-state functions under their real names: mutableStateOf (returns the one state class r0.i1_2), the property delegates, derivedStateOf.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): r0.i1_2<T> = r0.i1_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is computed from other states each time it is read (the stand-in re-reads everything every pass). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = r0.f0_2(calculation)
