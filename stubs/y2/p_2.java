// Stands in for Compose ui-text's TextGeometricTransform (obfuscated name): a = scaleX, b_3 = skewX.
package y2;

public final class p_2 {
    public float a;
    public float b_3;
}
