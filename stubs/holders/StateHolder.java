// Stands in for an observer set of Compose runtime (invented readable name): onChanged.
package holders;

public interface StateHolder {
    void onChanged(Object value);
}
