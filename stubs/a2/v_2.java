// Stands in for Compose's LayoutCoordinates (obfuscated name); the stand-in measures nothing, so no coordinates are ever made.
package a2;

public interface v_2 {
    /** isAttached. */
    boolean L();

    /** transformToScreen(matrix). */
    void M(float[] matrix);

    /** localBoundingBoxOf(source, clipBounds). */
    default j1.c_2 o(v_2 source, boolean clipBounds) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
