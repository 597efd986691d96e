// Stands in for Compose's SnapshotStateObserver (obfuscated name); observes nothing.
package b1;

public class z_2 {
    public void c(Object scope, Object onChanged, Object block) { }
}
