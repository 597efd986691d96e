// Stands in for Compose animation's AnimationVector2D (obfuscated name): a and b = the two values.
package l;

public class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
