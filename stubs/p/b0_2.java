// Stands in for Compose foundation's drag/scroll target (obfuscated name): d = drag (suspend); not used by the stand-in.
package p;

public interface b0_2 {
    Object d(Object block, Object continuation);
}
