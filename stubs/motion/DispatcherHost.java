// Stands in for a Compose animation dispatcher holder (invented readable name).
package motion;

public class DispatcherHost {
    public final java.util.List<DispatchObserver> dispatcher = new java.util.ArrayList<>();
}
