// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name); h = coroutineContext. Scopes the stand-in hands to coroutine bodies implement it (see uitest.Effects.adapt).
package g8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
