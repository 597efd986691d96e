/*
 * Holds the inputs of one of three actions; the constructor used fixes mode, and a() dispatches on
 * it. Modes 0 and 1 both call InvoiceScreensKt.launchInBackground with a v_2 and f1_2, mode 0
 * after clearing fechaState and with fechaState and codigoState swapped in position. Mode 2 reads
 * the form states, checks them and queues a PlanRenewal through runJob. The casts of plan and
 * onDone in a() rely on mode matching the constructor.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.CuentaPlan;

import kotlin.text.StringsKt;
import g8.v_2;
import kotlin.Unit;
import r0.f1_2;
import r0.z0_2;
import u7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExportCuentaAction implements a_2 {
    public final Object plan;
    public final z0_2 fechaState;
    public final InvoiceViewModel scope;
    public final z0_2 codigoState;
    public final Object onDone;
    public final z0_2 enviarState;
    public final z0_2 correoState;
    public final int mode;

    public ExportCuentaAction(v_2 plan, z0_2 fechaState, InvoiceViewModel scope, f1_2 onDone, z0_2 codigoState, z0_2 enviarState, z0_2 correoState) {
        this.mode = 1;
        this.plan = plan;
        this.fechaState = fechaState;
        this.scope = scope;
        this.onDone = onDone;
        this.codigoState = codigoState;
        this.enviarState = enviarState;
        this.correoState = correoState;
    }

    public ExportCuentaAction(InvoiceViewModel scope, CuentaPlan plan, a_2 onDone, z0_2 fechaState, z0_2 codigoState, z0_2 enviarState, z0_2 correoState) {
        this.mode = 2;
        this.scope = scope;
        this.plan = plan;
        this.onDone = onDone;
        this.fechaState = fechaState;
        this.codigoState = codigoState;
        this.enviarState = enviarState;
        this.correoState = correoState;
    }

    public ExportCuentaAction(z0_2 fechaState, v_2 plan, z0_2 codigoState, InvoiceViewModel scope, f1_2 onDone, z0_2 enviarState, z0_2 correoState) {
        this.mode = 0;
        this.fechaState = fechaState;
        this.plan = plan;
        this.codigoState = codigoState;
        this.scope = scope;
        this.onDone = onDone;
        this.enviarState = enviarState;
        this.correoState = correoState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                z0_2 fecha = this.fechaState;
                // fechaState is emptied before the launch, and that same state is passed as the
                // fifth argument.
                fecha.setValue("");
                InvoiceScreensKt.launchInBackground((v_2) this.plan, codigoState, scope, (f1_2) onDone, fecha, enviarState, correoState);
                break;
            case 1:
                InvoiceScreensKt.launchInBackground((v_2) this.plan, fechaState, scope, (f1_2) onDone, codigoState, enviarState, correoState);
                break;
            default:
                CuentaPlan plan = (CuentaPlan) this.plan;
                a_2 done = (a_2) onDone;
                String fechaInput = (String) fechaState.getValue();
                Integer parsedNumber = StringsKt.toIntOrNull((String) codigoState.getValue());
                // A code that StringsKt.toIntOrNull returns null for is sent as 0.
                int numero = (parsedNumber != null) ? parsedNumber : 0;
                // Unboxing throws NullPointerException if enviarState holds null.
                boolean enviar = (Boolean) enviarState.getValue();
                String correo = (String) correoState.getValue();
                // These checks throw before any job is queued if a value is null.
                Intrinsics.checkNotNullParameter(fechaInput, "fecha");
                Intrinsics.checkNotNullParameter(correo, "correo");
                Intrinsics.checkNotNullParameter(done, "onDone");
                InvoiceViewModel vm = scope;
                // enviar reaches PlanRenewal as 1 or 0, beside the parsed numero and the unchanged
                // fecha and correo; the last argument is null.
                vm.runJob(new PlanRenewal(vm, plan, fechaInput, numero, enviar ? 1 : 0, correo, done, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
