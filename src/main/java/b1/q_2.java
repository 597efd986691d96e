package b1;

/**
 * Callback handed to the create jobs: passes the created item (customer for kind 2, product for
 * kind 1) on to the dialog's onCreated.
 */
public final class q_2 implements u7.c_2 {
    public final u7.c_2 onCreated;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function1 onCreated, int kind) {
        this.onCreated = onCreated::invoke;
        this.kind = kind;
    }

    @Override
    public final Object h(Object created) {
        this.onCreated.h(created);
        return kotlin.Unit.INSTANCE;
    }
}
