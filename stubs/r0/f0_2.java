// Stands in for Compose's DerivedSnapshotState (obfuscated name): getValue runs the calculation again.
package r0;

public class f0_2<T> implements androidx.compose.runtime.State<T>, p2_2 {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public f0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() { return calculation.invoke(); }
}
