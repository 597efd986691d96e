// Stands in for an interaction event held in a state (invented readable name).
package interaction;

public class StateEvent {
}
