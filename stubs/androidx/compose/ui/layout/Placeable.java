// Stands in for androidx.compose.ui.layout.Placeable (real name): the toolkit stand-in measures and places nothing, so it only carries the type.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** Stands in for Placeable.PlacementScope. */
    public abstract static class PlacementScope {
    }
}
