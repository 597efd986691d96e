// Stands in for Compose's SaveableStateHolder (invented name under an app package); the stand-in saves nothing, so it is only passed along.
package app.tasks;

public interface TaskState {
}
