// Stands in for Compose's MonotonicFrameClock (obfuscated name); a value passed along.
package r0;

public class w0_2 {
}
