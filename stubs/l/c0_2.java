// Stands in for a Compose animation predicate lambda (obfuscated name); not used by the stand-in.
package l;

public class c0_2 {
    public c0_2(int id, Object continuation) { }
}
