// Stands in for Compose's State (obfuscated name); r0.i1_2 is the one class behind it.
package r0;

public interface p2_2 {
    Object getValue();
}
