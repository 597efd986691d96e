// Stands in for Compose ui's GlobalSnapshotManager (obfuscated name): b = the sent flag.
package d2;

public final class y1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private y1_2() { }
}
