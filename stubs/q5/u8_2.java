// Stands in for Compose ui's LayoutCoordinatesKt (obfuscated name): a = boundsInWindow; the stand-in measures nothing.
package q5;

public final class u8_2 {
    private u8_2() { }

    public static j1.c_2 a(a2.v_2 coordinates) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
