// Stands in for Compose foundation's ActionMode.Callback wrapper of the floating toolbar (invented name): closing the mode opens the callback's gate.
package app.bulk;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback implements ActionMode.Callback {
    public final ActionCallback callback;

    public ActionModeCallback(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }

    @Override
    public void onDestroyActionMode(ActionMode mode) { callback.gate.signal.complete(kotlin.Unit.INSTANCE); }
}
