// Stands in for kotlinx.coroutines' MutableSharedFlow (obfuscated name).
package j8;

public interface s_2 {
}
