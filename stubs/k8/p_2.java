// Stands in for kotlinx.coroutines' NopCollector (obfuscated name): d = the instance.
package k8;

public final class p_2 {
    public static final p_2 d = new p_2();
}
