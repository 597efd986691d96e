// Stands in for Compose's Recomposer state (invented readable name): lock, failure, state; the stand-in has no Recomposer.
package runtime;

public class ComposeSession {
    public final Object lock = new Object();
    public Throwable failure;
    public final flow.MutableValue state = new flow.MutableValue();
}
