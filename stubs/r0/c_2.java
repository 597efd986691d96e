// Stands in for Compose's Applier (obfuscated name): s = up. The UI stand-in builds its node tree without an applier.
package r0;

public interface c_2 {
    void s();
}
