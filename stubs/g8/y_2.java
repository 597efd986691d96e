// Stands in for kotlinx.coroutines' BuildersKt/JobKt/CoroutineScopeKt statics (obfuscated name): q = launch$default (on the main looper unless a context is given), x = withContext, e = coroutineScope, f = delay.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class y_2 {
    /** launch(scope, context, block) with the $default mask. */
    public static l1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new l1_2(uitest.Effects.launch(scope, (mask & 1) != 0 ? null : context, block));
    }

    /** withContext(context, block): the suspend call, continuation last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Object block, Continuation continuation) {
        Function2 body = (receiver, cont) -> uitest.Ui.invoke(block, uitest.Effects.adapt((kotlinx.coroutines.CoroutineScope) receiver), cont);
        return kotlinx.coroutines.BuildersKt.withContext(context, body, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object block, Continuation continuation) {
        Function2 body = (receiver, cont) -> uitest.Ui.invoke(block, uitest.Effects.adapt((kotlinx.coroutines.CoroutineScope) receiver), cont);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }

    /** delay(ms). */
    public static Object f(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
