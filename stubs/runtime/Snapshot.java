// Stands in for Compose's MutableIntState (invented readable name): selectedIndex = intValue; r0.i1_2 is the class behind it.
package runtime;

public interface Snapshot extends r0.f1_2 {
    default int selectedIndex() { return g(); }
}
