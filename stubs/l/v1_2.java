// Stands in for Compose animation's VectorizedAnimationSpec (obfuscated name): f = getVelocityFromNanos; not used by the stand-in.
package l;

public interface v1_2 {
    Object f(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
