// Stands in for a merged Compose Function0 (invented name under an app package): kind 4 = SnapshotStateObserver's sendNotifications, which the stand-in's observer (b1.z_2, observing nothing) never has to send.
package app.tasks;

public final class DeferredTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
