// Stands in for androidx.compose.foundation.layout.FillElement (real name): a size modifier, passed along.
package androidx.compose.foundation.layout;

public final class FillElement implements uicore.Modifier {
    public final float fraction;

    public FillElement(float fraction) { this.fraction = fraction; }
}
