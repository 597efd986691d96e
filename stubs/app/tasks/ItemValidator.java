// Stands in for Compose's SaveableStateRegistry (invented name): isValid = canBeSaved(value).
package app.tasks;

public interface ItemValidator {
    boolean isValid(Object value);
}
