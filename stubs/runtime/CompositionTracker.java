// Stands in for Compose's ControlledComposition (invented readable name): recordRead; the stand-in re-reads everything each pass.
package runtime;

public interface CompositionTracker {
    void recordRead(Object value);
}
