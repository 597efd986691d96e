// Stands in for the type of Compose's Composer.Empty marker (invented readable name); r0.v0_2 is the class behind it.
package runtime;

public interface EmptyMarker extends EmptySlot {
}
