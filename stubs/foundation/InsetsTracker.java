// Stands in for Compose foundation's WindowInsetsHolder (invented readable name): attach count and listener.
package foundation;

public class InsetsTracker {
    public int attachCount;
    public final InsetsListener listener = new InsetsListener();
}
