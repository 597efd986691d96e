// Stands in for a Compose ui ComponentCallbacks registration (library type under an app package).
package app.exemption;

public class AppScreens implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) { }

    @Override
    public void onLowMemory() { }
}
