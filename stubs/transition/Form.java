// Stands in for a parent registry node with children and listeners (invented readable name; animation Transition).
package transition;

public class Form {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
