// Stands in for Compose ui's Placeable (obfuscated name): d = width, e = height.
package a2;

public class y0_2 {
    public int d;
    public int e;
}
