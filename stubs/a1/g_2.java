// Stands in for a merged lambda group of Compose runtime-saveable (obfuscated name): (2, 0) = a Saver's save lambda (saves nothing), (changed) = a composable's restart lambda (the stand-in answers with a new pass).
package a1;

public final class g_2 implements u7.e_2 {
    public final int id;
    public final int changed;

    public g_2(int id, byte unused) {
        this.id = id;
        this.changed = 0;
    }

    public g_2(int changed) {
        this.id = -1;
        this.changed = changed;
    }

    @Override
    public Object d(Object first, Object second) {
        if (id == -1) {
            uitest.Recomposer.invalidate();
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
