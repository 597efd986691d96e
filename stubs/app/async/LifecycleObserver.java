// Stands in for androidx.lifecycle.LifecycleObserver as the navigation code names it unqualified (library type under an app package).
package app.async;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
