// Stands in for navigation-compose's predictive-back progress coroutine (invented name under an app package): seeks the transition to value; the stand-in's navigation does not animate, so no job reaches it.
package app.async;

public final class ProgressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final motion.ProgressState state;
    public final app.ui.BackStackEntry entry;

    public ProgressUpdate(float value, motion.ProgressState state, app.ui.BackStackEntry entry, Object continuation) {
        this.value = value;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
