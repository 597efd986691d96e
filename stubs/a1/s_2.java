// Stands in for Compose's Saver(save, restore) (obfuscated name); the stand-in keeps values in memory and never saves.
package a1;

public final class s_2 {
    public final Object save;
    public final Object restore;

    public s_2(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
