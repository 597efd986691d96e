// Stands in for kotlinx.coroutines' SendChannel (invented readable name): send = trySend, not suspending.
package channels;

public interface Channel {
    Object send(Object element);
}
