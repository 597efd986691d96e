// Stands in for kotlin.LazyKt + kotlin.ResultKt merged (obfuscated name): c/lazy = lazy(mode, initializer), b = createFailure, e = throwOnFailure.
package h7;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Lazy lazy(h_2 mode, Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(mode.mode, initializer);
        return new Lazy() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    public static g_2 c(h_2 mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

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
