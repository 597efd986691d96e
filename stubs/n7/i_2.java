// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): n = create, p = invokeSuspend; a coroutine started through create gets its scope as g8.v_2.
package n7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract Continuation n(Object value, Continuation completion);

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) value = g8.v_2.of((kotlinx.coroutines.CoroutineScope) value);
        return n(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
