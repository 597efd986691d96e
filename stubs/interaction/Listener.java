// Stands in for a listener removed on dispose (invented readable name).
package interaction;

public interface Listener {
}
