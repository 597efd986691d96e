// Stands in for Compose foundation's TextContextMenuItem (obfuscated name): a = key, b = label, c = leading icon, d = onClick (given the session).
package c0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
