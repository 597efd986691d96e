// Stands in for Compose's composition-data operations of a group (obfuscated name): e = the entries after the given key; not used by the stand-in.
package s0;

public class k0_2 {
    public java.util.List e(Integer groupKey) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
