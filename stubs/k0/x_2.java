// Stands in for Compose foundation's text drag observer (obfuscated name): e = the holder of the current drag position (c(position) sets it).
package k0;

public class x_2 {
    public final Position e = new Position();

    public static class Position {
        public long value;

        public void c(long position) { value = position; }
    }
}
