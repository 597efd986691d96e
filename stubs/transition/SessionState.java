// Stands in for a holder with a request queue and a loading state (invented readable name).
package transition;

public class SessionState {
    public final java.util.ArrayDeque<Object> queueItems = new java.util.ArrayDeque<>();
    public final Queue queue = new Queue();
    public final r0.i1_2<Boolean> loading = new r0.i1_2<>(false);

    /** The queue. */
    public final class Queue {
        public void enqueue(Object item) { queueItems.add(item); }
    }
}
