// Stands in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name): t = initCancellability, i = resume, v = invokeOnCancellation, r = getResult, m = cancel; not used by the stand-in.
package g8;

public class g_2 {
    public g_2(int mode, Object delegate) { }

    public void t() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void i(Object value) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void v(Object handler) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public Object r() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public boolean m(Throwable cause) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
