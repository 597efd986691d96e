// Stands in for Navigation's FloatingWindow marker (readable name, library class).
package app.ui;

public interface DialogAware {
}
