// Stands in for Compose's Alignment (obfuscated name); a value passed along.
package d1;

public interface j_2 {
    /** align(size, space, layoutDirection), packed sizes and offset. */
    default long a(long size, long space, z2.m_2 layoutDirection) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
