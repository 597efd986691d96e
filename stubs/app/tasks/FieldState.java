// Stands in for Compose's SaveableHolder of rememberSaveable (invented name): validator = registry, text = key, mode = saver, tag = value, extras = inputs, handle = registry entry; notifyChanged = register again.
package app.tasks;

public class FieldState {
    public ItemValidator validator;
    public String text;
    public FieldMode mode;
    public Object tag;
    public Object[] extras;
    public FieldHandle handle;

    /** Registers again after a change; the stand-in keeps nothing in a registry. */
    public void notifyChanged() { }
}
