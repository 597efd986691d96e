// Stands in for kotlinx.coroutines' SendChannel/ProducerScope (obfuscated name): c = cancel.
package i8;

public interface q_2 {
    void c(Throwable cause);
}
