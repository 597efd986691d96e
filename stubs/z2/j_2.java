// Stands in for Compose ui's IntOffset, boxed (obfuscated name): a = the packed value.
package z2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}
