// Stands in for a merged Compose runtime lambda (obfuscated name, id 0 = set a produced state's value); not run by the stand-in.
package r0;

public class n2_2 implements j8.g_2 {
    public n2_2(Object scope, int id) { }
}
