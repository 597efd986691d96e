// Stands in for the type of Compose's Composer.Empty marker (obfuscated name).
package r0;

public final class v0_2 implements runtime.EmptySlot, runtime.ComposerEmpty, runtime.EmptyMarker {
    v0_2() { }

    /** b = Recomposer's removeRunning (read by a library body no job reaches). */
    public static void b(Object info) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    @Override
    public String toString() { return "Empty"; }
}
