// Stands in for Navigation's NavGraph as a destination (readable name, library class).
package app.ui;

public class NavGraphEntry extends NavEntry {
    public static int kindId = 0;
}
