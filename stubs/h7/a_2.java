// Stands in for kotlin.ResultKt (obfuscated name): b = createFailure, e = throwOnFailure.
package h7;

public class a_2 {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
