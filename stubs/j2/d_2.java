// Stands in for Compose UI's ScrollCapture (obfuscated name): a = onScrollCaptureImageRequest (suspend); not used by the stand-in.
package j2;

public class d_2 {
    public static Object a(d_2 capture, Object session, Object bounds, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
