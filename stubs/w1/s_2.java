// Stands in for Compose ui's PointerInputChange (obfuscated name): a = id (packed PointerId), c = position (packed), d = pressed.
package w1;

public class s_2 {
    public long a;
    public long c;
    public boolean d;
}
