// Stands in for Compose's CompositionLocalMap (invented readable name); r0.n1_2 is the class behind it.
package runtime;

public interface CompositionLocalMap {
}
