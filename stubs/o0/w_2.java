// Stands in for Material3's ButtonColors (obfuscated name); a value passed along.
package o0;

public final class w_2 {
    public final long container;

    public w_2(long container) { this.container = container; }
}
