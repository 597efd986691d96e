// Stands in for Material3's RadioButtonColors (obfuscated name); a value passed along.
package o0;

public final class x3_2 {
    public final long selected;

    public x3_2(long selected) { this.selected = selected; }
}
