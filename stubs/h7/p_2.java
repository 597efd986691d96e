// Stands in for kotlin.Triple (obfuscated name): d = first, e = second, f = third.
package h7;

public final class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 && java.util.Objects.equals(d, ((p_2) o).d) && java.util.Objects.equals(e, ((p_2) o).e) && java.util.Objects.equals(f, ((p_2) o).f); }
    @Override public int hashCode() { return (java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e)) * 31 + java.util.Objects.hashCode(f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
