// Stands in for Compose animation's AnimationVector1D (obfuscated name): e = set(value, index), a = get(index).
package l;

public class k_2 {
    public float value;
    public k_2(float value) { this.value = value; }
    public void e(float v, int index) { value = v; }

    /** a(index) = get(index). */
    public float a(int index) { return value; }
}
