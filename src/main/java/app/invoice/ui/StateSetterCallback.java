/*
 * Stores each value it is invoked with into one MutableState2, after checking that the value is
 * non-null and has the type fixed by kind. The caller picks kind once at construction and then
 * passes the callback to a widget as its change handler. invoke converts nothing, so the state
 * receives the very object passed in, and the callback always returns Unit.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.UbicacionDto;
import com.lanvenix.facturacion.data.UnidadDto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback that writes whatever it receives into target. kind fixes the expected
 * argument type: 1 and 5 take a kotlin.Pair, 13 takes UbicacionDto, 21 ActividadDto, 27 UnidadDto and
 * 28 ChoiceOptionWithCode. Every other kind, including values outside 0 to 28, takes a String.
 */
public final class StateSetterCallback implements u7.Function1 {
    /**
     * Set once in the constructor and never changed, so one instance always applies the same cast.
     */
    public final int kind;
    /**
     * The only state this instance writes, once per invoke call.
     */
    public final runtime.MutableState2 target;

    /**
     * The state comes first and the kind second; for example new StateSetterCallback(s, 13) builds
     * a setter that expects UbicacionDto values.
     */
    public StateSetterCallback(runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Cases 0, 2 to 4, 6 to 12, 14 to 20, 22 to 26 and the default all do the same String
            // write; they differ only in the kind value that selects them.
            case 0:
                String text0 = (String) it;
                Intrinsics.checkNotNullParameter(text0, "it");
                this.target.setValue(text0);
                break;
            // Pair kinds store the pair object itself, not its parts.
            case 1:
                kotlin.Pair pair1 = (kotlin.Pair) it;
                Intrinsics.checkNotNullParameter(pair1, "it");
                this.target.setValue(pair1);
                break;
            case 2:
                String text2 = (String) it;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.target.setValue(text2);
                break;
            case 3:
                String text3 = (String) it;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.target.setValue(text3);
                break;
            case 4:
                String text4 = (String) it;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.target.setValue(text4);
                break;
            case 5:
                kotlin.Pair pair5 = (kotlin.Pair) it;
                Intrinsics.checkNotNullParameter(pair5, "it");
                this.target.setValue(pair5);
                break;
            case 6:
                String text6 = (String) it;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.target.setValue(text6);
                break;
            case 7:
                String text7 = (String) it;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.target.setValue(text7);
                break;
            case 8:
                String text8 = (String) it;
                Intrinsics.checkNotNullParameter(text8, "it");
                this.target.setValue(text8);
                break;
            case 9:
                String text9 = (String) it;
                Intrinsics.checkNotNullParameter(text9, "it");
                this.target.setValue(text9);
                break;
            case 10:
                String text10 = (String) it;
                Intrinsics.checkNotNullParameter(text10, "it");
                this.target.setValue(text10);
                break;
            case 11:
                String text11 = (String) it;
                Intrinsics.checkNotNullParameter(text11, "it");
                this.target.setValue(text11);
                break;
            case 12:
                String text12 = (String) it;
                Intrinsics.checkNotNullParameter(text12, "it");
                this.target.setValue(text12);
                break;
            // Kinds 13, 21 and 27 store the received DTO instance as it is.
            case 13:
                UbicacionDto ubicacion = (UbicacionDto) it;
                Intrinsics.checkNotNullParameter(ubicacion, "it");
                this.target.setValue(ubicacion);
                break;
            case 14:
                String text14 = (String) it;
                Intrinsics.checkNotNullParameter(text14, "it");
                this.target.setValue(text14);
                break;
            case 15:
                String text15 = (String) it;
                Intrinsics.checkNotNullParameter(text15, "it");
                this.target.setValue(text15);
                break;
            case 16:
                String text16 = (String) it;
                Intrinsics.checkNotNullParameter(text16, "it");
                this.target.setValue(text16);
                break;
            case 17:
                String text17 = (String) it;
                Intrinsics.checkNotNullParameter(text17, "it");
                this.target.setValue(text17);
                break;
            case 18:
                String text18 = (String) it;
                Intrinsics.checkNotNullParameter(text18, "it");
                this.target.setValue(text18);
                break;
            case 19:
                String text19 = (String) it;
                Intrinsics.checkNotNullParameter(text19, "it");
                this.target.setValue(text19);
                break;
            case 20:
                String text20 = (String) it;
                Intrinsics.checkNotNullParameter(text20, "it");
                this.target.setValue(text20);
                break;
            case 21:
                ActividadDto actividad = (ActividadDto) it;
                Intrinsics.checkNotNullParameter(actividad, "it");
                this.target.setValue(actividad);
                break;
            case 22:
                String text22 = (String) it;
                Intrinsics.checkNotNullParameter(text22, "it");
                this.target.setValue(text22);
                break;
            case 23:
                String text23 = (String) it;
                Intrinsics.checkNotNullParameter(text23, "it");
                this.target.setValue(text23);
                break;
            case 24:
                String text24 = (String) it;
                Intrinsics.checkNotNullParameter(text24, "it");
                this.target.setValue(text24);
                break;
            case 25:
                String text25 = (String) it;
                Intrinsics.checkNotNullParameter(text25, "it");
                this.target.setValue(text25);
                break;
            case 26:
                String text26 = (String) it;
                Intrinsics.checkNotNullParameter(text26, "it");
                this.target.setValue(text26);
                break;
            case 27:
                UnidadDto unidad = (UnidadDto) it;
                Intrinsics.checkNotNullParameter(unidad, "it");
                this.target.setValue(unidad);
                break;
            // Casts to kotlin.Triple, so any Triple passes whatever its three parts hold.
            case 28:
                kotlin.Triple option = (kotlin.Triple) it;
                Intrinsics.checkNotNullParameter(option, "it");
                this.target.setValue(option);
                break;
            // Any kind without its own case, whether negative or above 28, takes this String path.
            default:
                String textDefault = (String) it;
                Intrinsics.checkNotNullParameter(textDefault, "it");
                this.target.setValue(textDefault);
                break;
        }
        // Unit is returned after every successful write; exceptions from the cast or the null
        // check reach the caller.
        return kotlin.Unit.INSTANCE;
    }
}
