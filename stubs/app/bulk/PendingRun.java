// Stands in for Compose foundation's posted start of the floating toolbar (invented name): starts the action mode on the anchor's thread.
package app.bulk;

public class PendingRun implements Runnable {
    public final BulkOwner owner;
    public final ActionCallback callback;
    public final Gate gate;
    public final int kind;

    public PendingRun(BulkOwner owner, ActionCallback callback, Gate gate, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.actionMode = owner.anchor.startActionMode(new ActionModeCallback(callback), android.view.ActionMode.TYPE_FLOATING);
    }
}
