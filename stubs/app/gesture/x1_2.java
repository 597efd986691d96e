// Stands in for Compose foundation's gesture handler (obfuscated name under an app package): e = its current request, a = run a gesture block (suspend); not used by the stand-in.
package app.gesture;

public class x1_2 {
    public Object e;
    public Object a(Object block, Object action, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
