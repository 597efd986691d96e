// Stands in for kotlin.Result.Failure (obfuscated name): d = exception; made by h7.a_2.b.
package h7;

public final class l_2 implements java.io.Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override public boolean equals(Object other) { return other instanceof l_2 && d.equals(((l_2) other).d); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return "Failure(" + d + ")"; }
}
