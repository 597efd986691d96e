// Stands in for a Compose foundation text-field state (obfuscated name); a value passed along.
package z;

public class v0_2 {
    /** The pointer position of a drag (packed Offset). */
    public void e(long position) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
