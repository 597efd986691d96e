// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (real name): a weight modifier, passed along.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements uicore.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
