// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name); h = coroutineContext. Scopes the stand-in hands to coroutine bodies implement it; of(scope) gives any other scope this type.
package g8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }

    /** The scope as this type, which decompiled coroutine bodies cast their receiver to: itself when it already is one, else a view of its context. */
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        return new v_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }
}
