// Stands in for Compose foundation's lazy-layout nearest-range state (obfuscated name): getValue = the range.
package v;

public class v_2 {
    public Object getValue() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
