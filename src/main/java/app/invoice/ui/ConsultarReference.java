/*
 * Zero-argument reference to a consultar function, carrying a coroutine scope and six state
 * holders captured at construction. Calling a() wraps the six states, in the order id, nombre,
 * tipo, fecha, motivo, estado, into an ExemptionLookupLambda and passes it with the scope to
 * g8.y_2.q, then returns Unit.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;
import app.exemption.ExemptionLookupLambda;

public final class ConsultarReference extends v7.h_2 implements u7.a_2 {
    public final g8.v_2 $this_CoroutineScope;
    public final r0.z0_2 $idState;
    public final r0.z0_2 $nombreState;
    public final r0.z0_2 $tipoState;
    public final r0.z0_2 $fechaState;
    public final r0.z0_2 $motivoState;
    public final r0.z0_2 $estadoState;

    public ConsultarReference(g8.v_2 scope, r0.z0_2 idState, r0.z0_2 nombreState, r0.z0_2 tipoState, r0.z0_2 fechaState, r0.z0_2 motivoState, r0.z0_2 estadoState) {
        // The 0 and the name and signature strings describe the referenced function: consultar,
        // taking a CoroutineScope and six MutableState values and returning void.
        super(0, v7.i_2.class, "consultar", "ExoneracionDialog$consultar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$this_CoroutineScope = scope;
        this.$idState = idState;
        this.$nombreState = nombreState;
        this.$tipoState = tipoState;
        this.$fechaState = fechaState;
        this.$motivoState = motivoState;
        this.$estadoState = estadoState;
    }

    @Override
    public final Object a() {
        // Each captured r0.z0_2 must also be a MutableState, or this cast throws a
        // ClassCastException.
        ExemptionLookupLambda lookup = new ExemptionLookupLambda((MutableState) this.$idState, (MutableState) this.$nombreState, (MutableState) this.$tipoState, (MutableState) this.$fechaState, (MutableState) this.$motivoState, (MutableState) this.$estadoState);
        g8.y_2.q(this.$this_CoroutineScope, null, lookup, 3);
        return kotlin.Unit.INSTANCE;
    }
}
