// Stands in for a Compose foundation text-field suspend lambda (obfuscated name); not used by the stand-in.
package z;

public class z_2 {
    public z_2(Object scope, Object state, Object continuation, int id) { }
}
