// Stands in for Compose foundation's PressGestureScopeImpl (obfuscated name); not used by the stand-in.
package p;

public class t0_2 {
    public t0_2(Object inputScope) { }
}
