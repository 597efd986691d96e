// Stands in for androidx.compose.foundation.BorderModifierNodeElement (real name): border(width, brush, shape); a modifier passed along, nothing drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements uicore.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
