// Stands in for Compose foundation's TextFieldDelegate statics (obfuscated name): b = computeSizeForDefaultText (packed size); not used by the stand-in.
package z;

public final class x0_2 {
    private x0_2() { }
    public static long b(Object style, Object density, Object fontResolver) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
