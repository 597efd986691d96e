// Stands in for Compose's PathNode.Close (obfuscated name): c = the Close node.
package q1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() { }
}
