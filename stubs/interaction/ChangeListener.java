// Stands in for an interaction change listener (invented readable name).
package interaction;

public interface ChangeListener {
    void onChange(ChangeEvent change);
}
