// Stands in for a Compose foundation text-field suspend lambda (obfuscated name); not used by the stand-in.
package z;

public class a0_2 {
    public a0_2(Object scope, Object manager, Object continuation, int id) { }
}
