// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): getKey.
package l7;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
