// Stands in for a Compose animation handle holder (invented readable name): its state.
package motion;

public class HandleHolder {
    public final r0.i1_2<Object> state = new r0.i1_2<>(null);
}
