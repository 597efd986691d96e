// Stands in for Compose's ComposerChangeListWriter (obfuscated name): b = the change list written to, e = implicitRootStart; kept but never applied.
package s0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
