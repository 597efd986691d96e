// Stands in for Navigation's lifecycle observer of the NavController (invented readable name); observes nothing.
package navigation;

public final class NavObserver implements androidx.lifecycle.LifecycleObserver {
}
