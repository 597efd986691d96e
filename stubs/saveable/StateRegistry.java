// Stands in for Compose's SaveableStateRegistry holder (invented readable name): its keys; saves nothing.
package saveable;

public class StateRegistry {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public StateRegistry(app.tasks.TaskSource source, java.util.Map restored, app.tasks.TaskSink canBeSaved) { }
}
