// Stands in for Compose ui's PointerInputChange (obfuscated name): c = position (packed).
package w1;

public class s_2 {
    public long c;
}
