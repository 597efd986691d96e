// Stands in for Navigation's NavBackStackEntry as the navigator state code names it (readable name, library class).
package app.ui;

public class Entry {
}
