// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (real name): Modifier.align(horizontal) in a column; a modifier passed along.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements uicore.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
