// Stands in for a Compose ui draw call (invented readable name): paint(drawScope, layoutScope, offset); the stand-in draws nothing.
package support;

public final class LayoutPainter {
    private LayoutPainter() { }

    public static void paint(Object drawScope, Object layoutScope, long offset) { }
}
