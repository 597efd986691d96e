// Stands in for Compose's Saver of rememberSaveable (invented name); only passed along.
package app.tasks;

public interface FieldMode {
}
