// Stands in for kotlinx.coroutines' Flow (obfuscated name): b = collect (suspend).
package j8;

public interface f_2 {
    Object b(Object collector, Object continuation);
}
