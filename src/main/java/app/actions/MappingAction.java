package app.actions;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas sharing one class; kind picks the body.
 */
public final class MappingAction implements Function1 {
    public final int kind;

    public MappingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 26 to 29: how the invoice form's pickers show a customer (name, then its
            // identification as detail), a cash register and an activity.
            case 26:
                return ((com.lanvenix.facturacion.data.ClienteDto) arg).nombre;
            case 27:
                return ((com.lanvenix.facturacion.data.ClienteDto) arg).identificacion;
            case 28:
                return ((com.lanvenix.facturacion.data.CajaDto) arg).nombre;
            case 29:
                return ((com.lanvenix.facturacion.data.ActividadDto) arg).nombre;
            // Kind 0: the activities that take plain text through PROCESS_TEXT.
            default:
                Context context = (Context) arg;
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                return context.getPackageManager().queryIntentActivities(intent, 0);
        }
    }
}
