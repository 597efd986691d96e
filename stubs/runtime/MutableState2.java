// Stands in for Compose's MutableState (invented readable name); r0.i1_2 is the class behind it.
package runtime;

public interface MutableState2 extends r0.z0_2, ReadableState {
}
