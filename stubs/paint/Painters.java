// Stands in for Compose ui's OutlineKt (invented readable name): paint = drawOutline; draws nothing.
package paint;

public final class Painters {
    private Painters() { }

    public static void paint(Object scope, Object outline, Object brush, float alpha, Object style, int mask) { }
}
