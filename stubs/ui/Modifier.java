// Stands in for Compose's Modifier (invented readable name); same as d1.r_2 / uicore.Modifier. of(m) keeps m when it already has this type, else stands in with the empty modifier (these modifiers carry no clicks).
package ui;

public interface Modifier extends uicore.Modifier {
    static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }
}
