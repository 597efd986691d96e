// Stands in for Compose UI's PlatformTextInputSession (obfuscated name under an app package): d = the view, a = startInputMethod (suspend); not used by the stand-in.
package app.exemption;

public class r0_2 {
    public android.view.View d;
    public Object a(Object request, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
