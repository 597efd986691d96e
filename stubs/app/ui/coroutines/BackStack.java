// Stands in for navigation-compose's DialogProperties-like holder of a dialog destination (readable name, library class): made with its flags.
package app.ui.coroutines;

public class BackStack {
    public final int flags;

    public BackStack(int flags) { this.flags = flags; }
}
