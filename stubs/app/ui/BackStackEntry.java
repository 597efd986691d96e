// Stands in for Navigation's NavBackStackEntry (readable name, library class); a4.k_2 is the class behind it: lifecycle observers.
package app.ui;

public class BackStackEntry extends NavEntry {
    public final Lifecycle lifecycle = new Lifecycle();

    /** Its lifecycle: the observers added to it. */
    public static class Lifecycle {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();
    }
}
