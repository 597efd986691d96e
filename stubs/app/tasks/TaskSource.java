// Stands in for the restored-values source of Compose's SaveableStateRegistry (obfuscated, under an app package).
package app.tasks;

public interface TaskSource {
}
