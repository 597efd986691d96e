// Stands in for kotlinx.coroutines' Mutex (obfuscated name): d = lock (suspend); not used by the stand-in.
package o8;

public interface a_2 {
    Object d(Object continuation);
}
