// Stands in for Compose ui's Measurable (obfuscated name): e(constraints) = measure; the stand-in measures nothing.
package a2;

public interface n0_2 {
    y0_2 e(long constraints);
}
