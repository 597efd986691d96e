// Stands in for Compose's slot-table source-information collector (obfuscated name): a = the entries of a group; not used by the stand-in.
package q5;

public final class p_2 {
    private p_2() { }

    public static java.util.List a(r0.f2 writer, Object parent, int group, Object context) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
