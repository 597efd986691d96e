/*
 * Packs three unrelated callbacks into one function object, and caseIndex decides how its six
 * untyped fields are read. Case 0 sets a loading flag from a Boolean and clears the form's states
 * when it turns off. Case 1 passes the six values to ProductRegistry.submitIfValid. Any other
 * index places measured children. Every case casts the fields on each call, so the values stored
 * must have the runtime types that case expects.
 */
package app.invoice.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Merged lambda selected by [caseIndex]: resets the form states when toggled off,
 * submits from a keyboard action, or places the children of a box layout.
 */
class FormActionLambda(
    val isLoading: Any?,
    val errorMessage: Any?,
    val selectedItem: Any?,
    val pendingState: Any?,
    val stateSink: Any?,
    val scope: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Builds case 1. The view model is stored in scope and the coroutine scope in stateSink, and
     * case 1 reads them back from those same fields.
     */
    constructor(
        scope: InvoiceViewModel,
        stateSink: CoroutineScope,
        isLoading: r0.z0_2,
        errorMessage: r0.z0_2,
        selectedItem: r0.z0_2,
        pendingState: r0.z0_2,
    ) : this(
        /* isLoading = */ isLoading,
        /* errorMessage = */ errorMessage,
        /* selectedItem = */ selectedItem,
        /* pendingState = */ pendingState,
        /* stateSink = */ stateSink,
        /* scope = */ scope,
        /* caseIndex = */ 1,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            // True only sets the flag. False also clears the error, selection and pending value
            // and sets the two remaining states to empty lists, so the form starts over empty.
            val enabled = value as Boolean
            (isLoading as MutableState<Boolean>).value = enabled
            if (!enabled) {
                (errorMessage as MutableState<String?>).value = null
                (selectedItem as MutableState<Any?>).value = null
                (pendingState as MutableState<Any?>).value = null
                (stateSink as MutableState<Any?>).value = emptyList<Any?>()
                (scope as MutableState<Any?>).value = emptyList<Any?>()
            }
            Unit
        }
        1 -> {
            // Passes the fields to submitIfValid in the order the secondary constructor stored
            // them.
            ProductRegistry.submitIfValid(
                scope as InvoiceViewModel,
                stateSink as g8.v_2,
                isLoading as r0.z0_2,
                errorMessage as r0.z0_2,
                selectedItem as r0.z0_2,
                pendingState as r0.z0_2,
            )
            Unit
        }
        else -> {
            // Each entry of measured is matched by index to childPlaceables, so that list must be
            // at least as long as the array. Each entry is also cast to a non-null Placeable, so
            // every slot must be filled before placement runs.
            val measured = isLoading as Array<Placeable?>
            val childPlaceables = errorMessage as List<Measurable>
            val scope2 = selectedItem as MeasureScope
            // Width and height are read through element when placement runs, so they carry
            // whatever values were last stored in those references.
            val width = pendingState as Ref.IntRef
            val height = stateSink as Ref.IntRef
            val ctx = scope as s.o_2
            val placementScope = value as Placeable.PlacementScope
            measured.forEachIndexed { index, placeable ->
                s.m_2.b(
                    placementScope,
                    placeable as Placeable,
                    childPlaceables[index],
                    scope2.layoutDirection,
                    width.element,
                    height.element,
                    ctx.a,
                )
            }
            Unit
        }
    }
}
