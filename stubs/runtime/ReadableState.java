// Stands in for Compose's State (invented readable name); r0.i1_2 is the class behind it.
package runtime;

public interface ReadableState extends r0.p2_2 {
}
