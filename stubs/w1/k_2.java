// Stands in for Compose ui's PointerEvent (obfuscated name): a = changes (a List of w1.s_2).
package w1;

public class k_2 {
    public final java.util.List a;

    public k_2(java.util.List changes) {
        this.a = changes;
    }
}
