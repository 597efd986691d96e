// Stands in for Compose's Modifier.Companion (invented readable name): instance = the empty modifier (the stand-in maps it to d1.o_2.a).
package modifiers;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() { }

    @Override
    public String toString() { return "Modifier"; }
}
