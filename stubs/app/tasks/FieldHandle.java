// Stands in for Compose's SaveableStateRegistry.Entry (invented name): release = unregister.
package app.tasks;

public interface FieldHandle {
    void release();
}
