// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name): o = get(key), D = minusKey(key).
package l7;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object key) {
        if (key instanceof c_2) return get(kotlin.coroutines.ContinuationInterceptor.Key);
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** minusKey(key), as this type (only contexts of this type are folded by the lambda that calls it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default g_2 D(Object key) {
        kotlin.coroutines.CoroutineContext rest = minusKey((kotlin.coroutines.CoroutineContext.Key) key);
        if (rest instanceof g_2) return (g_2) rest;
        if (rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return h_2.d;
        throw new UnsupportedOperationException("not part of the UI stand-in");
    }
}
