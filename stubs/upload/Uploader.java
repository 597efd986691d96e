// Stands in for datatransport's Uploader (invented package, R8-merged: built with a kind): the collaborators it is given.
package upload;

public class Uploader {
    public final int kind;
    public android.content.Context context;
    public backend.BackendRegistry backendRegistry;
    public store.EventStore eventStore;
    public work.WorkScheduler workScheduler;
    public java.util.concurrent.Executor executor;
    public sync.SyncGuard guard;
    public clock.Clock clock;

    public Uploader(int kind) {
        this.kind = kind;
    }
}
