// Stands in for a listener holder (invented readable name).
package events;

public class ListenerHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
