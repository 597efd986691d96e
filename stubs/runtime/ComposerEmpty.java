// Stands in for Compose's Composer.Companion (invented readable name): EMPTY / instance = the Empty marker; same as r0.n_2 (r0.v0_2, the marker's class, implements this type).
package runtime;

public interface ComposerEmpty extends EmptySlot {
    EmptySlot EMPTY = r0.n_2.a;
    EmptyMarker instance = r0.n_2.a;
}
