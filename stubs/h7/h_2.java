// Stands in for kotlin.LazyThreadSafetyMode (obfuscated name); mode is the real value.
package h7;

public class h_2 {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    public h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
