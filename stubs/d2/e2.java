// Stands in for Compose ui's WindowInfoImpl (obfuscated name): a = isWindowFocused (always true in the stand-in).
package d2;

public class e2 implements t2_2 {
    public final r0.i1_2<Object> a = new r0.i1_2<>(Boolean.TRUE);
}
