// Stands in for Compose's Recomposer runner block (obfuscated name): c = run (suspend); the stand-in has no Recomposer.
package r0;

public class u1_2 {
    public Object c(Object scope, Object parent, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
