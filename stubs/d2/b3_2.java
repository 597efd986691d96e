// Stands in for Compose UI's lifecycle observer of a window recomposer (obfuscated name); a value passed along.
package d2;

public class b3_2 implements androidx.lifecycle.LifecycleObserver {
}
