// Stands in for an interaction change event (invented readable name).
package interaction;

public class ChangeEvent {
    public final StateEvent event;

    public ChangeEvent(StateEvent event) { this.event = event; }
}
