// Stands in for Compose foundation's LegacyPlatformTextInputNode (obfuscated name): u = its layout-coordinates state; not used by the stand-in.
package i0;

public class j_2 {
    public final r0.i1_2<Object> u = new r0.i1_2<>(null);
}
