// Stands in for Compose ui-text's TextDecoration (obfuscated name): a = the mask.
package y2;

public final class a_2 {
    public int a;
}
