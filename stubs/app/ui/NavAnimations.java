// Stands in for Navigation's AnimBuilder (readable name, library class).
package app.ui;

public class NavAnimations {
    public int enter = -1;
    public int exit = -1;
}
