// Stands in for Compose's DisposableEffectResult (invented readable name): run = dispose.
package runtime;

public interface Task extends Runnable {
}
