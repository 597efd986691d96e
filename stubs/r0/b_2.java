// Stands in for merged Compose runtime statics (obfuscated name): u = Updater.set, q = mutableStateOf, w = updateChangedFlags, f/e = LaunchedEffect with one/two keys, k = rememberCoroutineScope's scope.
package r0;

public class b_2 {
    /** Updater.set(value, block): a layout node receives its measure policy (names the node) or modifier (clicks). */
    public static void u(Object value, r_2 composer, Object setter) {
        uitest.Node node = composer.currentNode();
        if (setter == c2.i_2.e && value instanceof uitest.Named) {
            node.kind = ((uitest.Named) value).nodeName();
        } else if (setter == c2.i_2.c) {
            uitest.Mod.applyTo(value, node);
        }
    }

    /** mutableStateOf(value). */
    public static i1_2 q(Object value) {
        return new i1_2<>(value);
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: block (a suspend lambda (scope, continuation)) runs on the main looper after the pass, again whenever key changes, and is cancelled when it leaves. */
    public static void f(Object key, r_2 composer, Object block) {
        uitest.Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Object block, r_2 composer) {
        uitest.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** The coroutine scope rememberCoroutineScope keeps (main looper, cancelled when forgotten). */
    public static uitest.Effects.Scope k(r_2 composer) {
        return new uitest.Effects.Scope();
    }

    /** o = the MonotonicFrameClock of a coroutine context; not used by the stand-in. */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** MonotonicFrameClock: B = withFrameNanos (suspend). */
    public interface FrameClock extends w0_2 {
        Object B(Object onFrame, Object continuation);
    }
}
