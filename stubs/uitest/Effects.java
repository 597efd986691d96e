// Part of the UI toolkit stand-in: LaunchedEffect and remembered coroutine scopes; every coroutine runs on the main looper.
package uitest;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import r0.n_2;
import r0.r_2;

public final class Effects {
    private Effects() { }

    /** The context every composition coroutine gets: the main looper. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain();
    }

    /** Launches block ((scope, continuation) suspend lambda) in scope (main looper unless context says otherwise); block's receiver is a g8.v_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block) {
        Function2 body = (receiver, continuation) -> Ui.invoke(block, g8.v_2.of((CoroutineScope) receiver), continuation);
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return launch(scope, null, block);
    }

    /** LaunchedEffect(keys...) { block }. */
    public static void launched(r_2 composer, Object[] keys, Object block) {
        boolean changed = composer.h(new Keys(keys));
        Object v = composer.K();
        if (changed || v == n_2.a) composer.f0(new Launched(block));
    }

    static final class Keys {
        final Object[] keys;

        Keys(Object[] keys) { this.keys = keys; }

        @Override
        public boolean equals(Object o) { return o instanceof Keys && Arrays.equals(keys, ((Keys) o).keys); }

        @Override
        public int hashCode() { return Arrays.hashCode(keys); }
    }

    /** A running LaunchedEffect. */
    public static final class Launched implements r_2.RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) { this.block = block; }

        @Override
        public void onRemembered() {
            job = launch(new Scope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** A coroutine scope on the main looper, cancelled when the composition forgets it (rememberCoroutineScope). */
    public static final class Scope implements g8.v_2, r_2.RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob((Job) null).plus(mainContext());

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void onRemembered() { }

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null); }
    }
}
