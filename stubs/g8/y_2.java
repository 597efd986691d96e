// Stands in for kotlinx.coroutines' BuildersKt/JobKt/CoroutineScopeKt statics (obfuscated name): q = launch$default (on the main looper unless a context is given), x = withContext, e = coroutineScope, f = delay, p = isActive(context).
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
        Function2 body = (receiver, cont) -> uitest.Ui.invoke(block, g8.v_2.of((kotlinx.coroutines.CoroutineScope) receiver), cont);
        return kotlinx.coroutines.BuildersKt.withContext(context, body, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object block, Continuation continuation) {
        Function2 body = (receiver, cont) -> uitest.Ui.invoke(block, g8.v_2.of((kotlinx.coroutines.CoroutineScope) receiver), cont);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }

    /** isActive of a coroutine context (true when it holds no job). */
    public static boolean p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** delay(ms). */
    public static Object f(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** k = the Job of a context, d = join (suspend), y = withTimeoutOrNull (suspend). */
    public static Object k(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static Object d(Object job, Continuation continuation) { return ((kotlinx.coroutines.Job) job).join(continuation); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(long millis, Object block, Continuation continuation) {
        Function2 body = (receiver, cont) -> uitest.Ui.invoke(block, g8.v_2.of((kotlinx.coroutines.CoroutineScope) receiver), cont);
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, body, continuation);
    }
}
