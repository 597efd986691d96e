// Stands in for Compose's ComposeUiNode (obfuscated name): a = its Companion.
package c2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() { }
}
