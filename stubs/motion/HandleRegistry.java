// Stands in for a Compose animation handle registry (invented readable name): callbacks and handles.
package motion;

public class HandleRegistry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.List<Object> handles = new java.util.ArrayList<>();
}
