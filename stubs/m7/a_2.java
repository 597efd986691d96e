// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): COROUTINE_SUSPENDED is the real marker.
package m7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private a_2() { }
}
