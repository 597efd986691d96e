// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): d = INSTANCE; behaves as the empty context.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Acts as the empty context, like kotlin's, though hashCode stays identity where kotlin's returns
 * 0.
 */
public final class h_2 implements g_2 {
    private h_2() { }

    public static final h_2 d = new h_2();

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return null; }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
