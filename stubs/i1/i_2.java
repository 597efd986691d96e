// Stands in for Compose's FocusManager (obfuscated name): only passed along; clearFocus is a no-op in the stand-in.
package i1;

public interface i_2 {
    /** clearFocus(force). */
    default void b(boolean force) { }
}
