// Stands in for Compose's ProduceStateScope (obfuscated name).
package r0;

public interface p1_2 extends g8.v_2 {
}
