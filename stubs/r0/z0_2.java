// Stands in for Compose's MutableState (obfuscated name); r0.i1_2 is the one class behind it.
package r0;

public interface z0_2 extends p2_2 {
    void setValue(Object value);
}
