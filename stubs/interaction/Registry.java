// Stands in for a registry of listeners (invented readable name): unregister.
package interaction;

public interface Registry {
    void unregister(Listener listener);
}
