// Stands in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda of any arity ((composer, changed), (scope, composer, changed), (scope, entry, composer, changed)) around the block it was made from.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements u7.e_2, u7.f_2, u7.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The argument order the lazy-list item callers use: (key, block, tracked). */
    public d_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public Object block() { return block; }

    public void update(Object block) { this.block = block; }

    /** Calls the block with the scope (when it takes one) and the composer. */
    public Object call(Object scope, Object composer) {
        Object b = block;
        if (b instanceof d_2) return ((d_2) b).call(scope, composer);
        if (b instanceof Function2) return uitest.Ui.invoke(b, composer, 0);
        if (b instanceof Function3) return uitest.Ui.invoke(b, scope, composer, 0);
        throw new IllegalStateException("not a composable lambda: " + b);
    }

    @Override
    public Object d(Object composer, Object changed) {
        Object b = block;
        if (b instanceof Function2) return uitest.Ui.invoke(b, composer, changed);
        return call(uitest.Ui.SCOPE, composer);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object b = block;
        if (b instanceof Function3) return uitest.Ui.invoke(b, scope, composer, changed);
        return uitest.Ui.invoke(b, composer, changed);
    }

    @Override
    public Object k(Object a, Object b, Object composer, Object changed) {
        Object blk = block;
        if (blk instanceof Function4) return uitest.Ui.invoke(blk, a, b, composer, changed);
        return c(a, composer, changed);
    }
}
