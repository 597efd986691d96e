// Stands in for Compose's Modifier.Companion (invented readable name): INSTANCE, the empty modifier (as d1.o_2.a).
package uicore;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { }

    @Override
    public String toString() { return "Modifier"; }
}
