// Stands in for Compose foundation's floating text toolbar owner (invented name): the anchor view, an optional callback wrapper, the posted start, the action mode and the session.
package app.bulk;

public class BulkOwner {
    public final android.view.View anchor;
    public kotlin.jvm.functions.Function1<ActionCallback, ActionCallback> wrapper;
    public PendingRun pending;
    public android.view.ActionMode actionMode;
    public final Session session = new Session();

    public BulkOwner(android.view.View anchor) {
        this.anchor = anchor;
    }

    /** The toolbar session; end() closes it. */
    public static class Session {
        public boolean ended;

        public void end() { ended = true; }
    }
}
