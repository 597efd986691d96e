// Stands in for Material3's NavigationBarItemColors (obfuscated name): seven packed colours, passed along.
package o0;

public final class u2_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public u2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
