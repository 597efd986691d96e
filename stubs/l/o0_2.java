// Stands in for a Compose animation seek lambda (obfuscated name); not used by the stand-in.
package l;

public class o0_2 {
    public o0_2(Object animation, Object state, Object target, Object continuation) { }
}
