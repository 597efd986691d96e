// Stands in for a Compose animation frame lambda (obfuscated name); not used by the stand-in.
package b4;

public class u_2 {
    public u_2(Object scope, Object state, Object target) { }
}
