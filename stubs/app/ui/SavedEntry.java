// Stands in for Navigation's NavBackStackEntryState (readable name, library class): a back-stack entry saved in a Bundle.
package app.ui;

public final class SavedEntry {
    public final android.os.Bundle state;

    public SavedEntry(android.os.Bundle state) { this.state = state; }
}
