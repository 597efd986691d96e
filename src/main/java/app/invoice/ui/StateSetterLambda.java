package app.invoice.ui;

import com.lanvenix.facturacion.data.ExoneracionReq;
import com.lanvenix.facturacion.data.ReferenciaReq;

/**
 * Kind 0 stores a ReferenciaReq and kind 1 an ExoneracionReq, and both always clear flagState. Any
 * other kind takes a kotlin.Pair.
 */
public final class StateSetterLambda implements u7.c_2 {
    public final int kind;
    public final r0.z0_2 reqState;
    public final r0.z0_2 flagState;

    public StateSetterLambda(r0.z0_2 reqState, r0.z0_2 flagState, int n)
    {
        this.kind = n;
        this.reqState = reqState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case 0: {
                ReferenciaReq referenciaReq = (ReferenciaReq)object;
                this.reqState.setValue(referenciaReq);
                Boolean bl = false;
                this.flagState.setValue(bl);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ExoneracionReq exoneracionReq = (ExoneracionReq)object;
                this.reqState.setValue(exoneracionReq);
                Boolean bl = false;
                this.flagState.setValue(bl);
                return kotlin.Unit.INSTANCE;
            }
        }
        kotlin.Pair chargeType = (kotlin.Pair)object;
        this.reqState.setValue(chargeType);
        // The pair is always stored. flagState is cleared only when kotlin.jvm.internal.Intrinsics.areEqual accepts its d against
        // "05", otherwise the flag keeps its value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(chargeType.getFirst(), "05")) return kotlin.Unit.INSTANCE;
        Boolean bl = false;
        this.flagState.setValue(bl);
        return kotlin.Unit.INSTANCE;
    }
}
