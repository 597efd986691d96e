// Stands in for Compose foundation's stylus-handwriting support flag (obfuscated name): a = supported; the stand-in has none.
package h0;

public final class c_2 {
    public static final boolean a = false;
    private c_2() { }
}
