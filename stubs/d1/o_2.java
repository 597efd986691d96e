// Stands in for Compose's Modifier.Companion (obfuscated name): a = the empty modifier.
package d1;

public final class o_2 implements uicore.Modifier {
    public static final o_2 a = new o_2();

    private o_2() { }

    @Override
    public String toString() { return "Modifier"; }
}
