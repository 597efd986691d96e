// Stands in for Compose foundation's TextContextMenuSession (invented readable name): close.
package dialogs;

public interface Scope {
    void close();
}
