// Stands in for Compose's Alignment.Vertical (obfuscated name); a value passed along.
package d1;

public interface i_2 {
    /** align(size, space). */
    default int a(int size, int space) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
