/*
 * Adapts a no-argument u7.a_2 action to the one-argument u7.c_2 callback shape. The constructor
 * fixes kind, and each h call switches on it to decide which argument type is checked before the
 * action runs and what comes back.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.EmisionRes;

/**
 * Kinds 0 to 3 run the action and return kotlin.Unit.INSTANCE; the value must still cast to the kind's type.
 * Any other kind returns the action's own result cast to j1.b_2.
 */
public final class ActionHandler implements u7.c_2 {
    public final int kind;
    public final u7.a_2 action;

    public ActionHandler(u7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                // A null value throws inside checkNotNullParameter before the action runs, so the
                // action fires only for a non-null EmisionRes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EmisionRes) value, "it");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EmisionRes) value, "it");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EmisionRes) value, "it");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.m0) value, "$this$KeyboardActions");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A non-null value of any other type fails this cast before the action runs, while
                // null passes the cast.
                z2.c_2 density = (z2.c_2) value;
                return (j1.b_2) this.action.a();
            }
        }
    }
}
