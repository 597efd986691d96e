// Stands in for Compose's Modifier (obfuscated name): a chain of elements; only clicks (and test tags) are read back, the rest is passed along.
package d1;

public interface r_2 extends modifiers.Modifier {
    /** then(other). */
    default r_2 f(r_2 other) { return uitest.Mod.then(this, other); }
}
