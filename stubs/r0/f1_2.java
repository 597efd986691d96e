// Stands in for Compose's MutableIntState (obfuscated name): g = intValue, h = set; r0.i1_2 is the class behind it.
package r0;

public interface f1_2 extends z0_2 {
    int g();

    void h(int value);
}
