// Stands in for a Compose animation dispatch observer (invented readable name).
package motion;

public class DispatchObserver {
}
