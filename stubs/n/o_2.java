// Stands in for Compose foundation's BorderStroke (obfuscated name): width and colour, passed along; same as border.BorderStroke.
package n;

public final class o_2 extends border.BorderStroke {
    public o_2(float width, long color) { super(width, color); }
}
