// Stands in for Compose ui-text's BaselineShift (obfuscated name): a = the multiplier.
package y2;

public final class l_2 {
    public float a;
}
