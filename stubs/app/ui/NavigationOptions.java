// Stands in for Navigation's NavOptionsBuilder as the decompiled graph code names it (readable name, library class).
package app.ui;

public class NavigationOptions {
    public final NavAnimations animations = new NavAnimations();
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
