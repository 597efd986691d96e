/*
 * Routes a back press to one of two owners, fixed by which constructor was used: a NavHolder,
 * whose goBack runs, or a BackDispatcher, which is handed this callback. Each constructor also
 * fixes the flag passed to the base class.
 */
package app.ui;

import app.ui.coroutines.BackDispatcher;
import backpress.CallbackBase;

public final class BackCallback extends CallbackBase {
    public final int mode;
    public final Object owner;

    public BackCallback(BackDispatcher backDispatcher) {
        super(true);
        mode = 1;
        this.owner = backDispatcher;
    }

    @Override
    public final void handleBack() {
        switch (mode) {
            case 0:
                ((NavHolder) this.owner).goBack();
                return;
            default:
                ((BackDispatcher) this.owner).handle(this);
                return;
        }
    }

    public BackCallback(NavHolder navHolder) {
        super(false);
        mode = 0;
        this.owner = navHolder;
    }
}
