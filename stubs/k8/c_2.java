// Stands in for kotlinx.coroutines' flow NULL symbol holder (obfuscated name): b = the symbol.
package k8;

public final class c_2 {
    public static final Object b = new Object();
    private c_2() { }
}
