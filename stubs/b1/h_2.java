// Stands in for Compose's snapshot ObserverHandle (obfuscated name): c = dispose; not used by the stand-in.
package b1;

public class h_2 {
    public h_2(Object observer) { }
    public void c() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
