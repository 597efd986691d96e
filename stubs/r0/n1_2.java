// Stands in for Compose's PersistentCompositionLocalMap (obfuscated name): the value a layout node is given; unused.
package r0;

public final class n1_2 implements runtime.CompositionLocalMap {
    public static final n1_2 EMPTY = new n1_2();

    private n1_2() { }
}
