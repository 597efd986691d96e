// Stands in for Compose ui-text's TextRange, boxed (invented readable name): the packed range (start high, end low); isCollapsed.
package text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) { this.packed = packed; }

    public static boolean isCollapsed(long packed) { return (int) (packed >> 32) == (int) packed; }

    @Override
    public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
