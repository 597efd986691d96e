// Stands in for Material3's Shapes (obfuscated name); a value passed along.
package o0;

public final class k4_2 {
    public final y.d_2 d;

    public k4_2(Object small, Object medium, Object large, int mask) {
        this.d = medium instanceof y.d_2 ? (y.d_2) medium : new y.d_2(0);
    }
}
