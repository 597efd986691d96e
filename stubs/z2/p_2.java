// Stands in for Compose's TextUnitType, boxed (obfuscated name); a value passed along.
package z2;

public final class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }
}
