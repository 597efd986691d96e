// Stands in for Compose foundation's MutableInteractionSource (obfuscated name): b = emit (suspend); not used by the stand-in.
package q;

public interface j_2 extends i_2 {
    Object b(Object interaction, Object continuation);
}
