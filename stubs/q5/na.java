// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name): b = intercepted.
package q5;

public final class na {
    private na() { }

    public static Object b(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
