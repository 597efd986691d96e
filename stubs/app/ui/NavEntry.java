// Stands in for Navigation's NavDestination / back-stack entry as the decompiled graph code names it (readable name, library class): destination.route, entryId.
package app.ui;

public class NavEntry {
    public static int kindId = 0;

    public NavEntry destination = this;
    public String route;
    public Object entryId;
}
