// Stands in for Navigation's NavDestination (readable name, library class): made by a navigator.
package app.ui;

public class NavDestination {
    public final Navigator navigator;

    public NavDestination(Navigator navigator) { this.navigator = navigator; }
}
