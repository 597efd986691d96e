// Stands in for a merged Compose ui comparison (obfuscated name): a = which test it runs (19 = overlap).
package a2;

public class z_2 {
    public final int a;

    public z_2(int a) { this.a = a; }
}
