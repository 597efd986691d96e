// Stands in for Compose's MonotonicFrameClock (obfuscated name); a value passed along (r0.b_2.FrameClock is the one with members).
package r0;

public interface w0_2 {
}
