// Stands in for the canBeSaved predicate of Compose's SaveableStateRegistry (obfuscated, under an app package).
package app.tasks;

public interface TaskSink {
}
