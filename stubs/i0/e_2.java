// Stands in for a Compose foundation job holder (obfuscated name): b = the current job.
package i0;

public class e_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
