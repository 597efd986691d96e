// Stands in for the back-press OnBackInstance (obfuscated name): c = its channel of back events; not used by the stand-in; under the same merged name also the listener queue of the Play-services Task stand-in (e = add).
package c;

public class i_2 {
    public Object c;

    // The same merged name is the listener queue of the Play-services Task stand-in (w5.j_2.b):
    // e = add a listener record; the task takes them out with poll once it is complete.
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    public final synchronized void e(Object listener) { queue.add(listener); }

    public final synchronized Object poll() { return queue.poll(); }
}
