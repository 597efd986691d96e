// Stands in for a Compose suspend lambda over a transition form (invented readable name): (form, continuation); its body is not part of the stand-in (no job of the app starts it).
package app.async;

public class SuspendBlock implements u7.e_2 {
    public final transition.Form form;

    public SuspendBlock(transition.Form form, kotlin.coroutines.Continuation continuation) {
        this.form = form;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.async.SuspendBlock is not part of the stand-in");
    }
}
