// Stands in for Navigation's PopUpToBuilder (readable name, library class).
package app.ui;

public class NavStateViewModel {
    public boolean inclusive;
}
