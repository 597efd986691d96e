// Stands in for Compose's MutableFloatState (obfuscated name): g = floatValue, h = set; a write of a different value asks for a new pass.
package r0;

public class e1_2 implements z0_2 {
    private volatile float value;

    public e1_2(float value) { this.value = value; }

    public float g() { return value; }

    public void h(float v) {
        if (v == value) return;
        value = v;
        uitest.Recomposer.invalidate();
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) { h(((Number) v).floatValue()); }
}
