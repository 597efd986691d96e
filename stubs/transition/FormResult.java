// Stands in for a no-op DisposableEffectResult (invented readable name).
package transition;

public class FormResult {
}
