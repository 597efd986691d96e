// Stands in for Navigation Compose's predictive-back progress collector lambda (invented name under an app package); only built, never run by the stand-in.
package app.async;

public class BackEventCollector {
    public BackEventCollector(Object backStack, Object inProgress, Object progress, int kind) { }
}
