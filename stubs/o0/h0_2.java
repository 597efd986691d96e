// Stands in for Material3's CardColors (obfuscated name); a value passed along.
package o0;

public final class h0_2 {
    public final long container;

    public h0_2(long container) { this.container = container; }
}
