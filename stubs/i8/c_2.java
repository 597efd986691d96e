// Stands in for kotlinx.coroutines' Channel (obfuscated name): q = trySend, c = cancel; not used by the stand-in.
package i8;

public class c_2 implements q_2, r_2 {
    @Override
    public Object q(Object element) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    @Override
    public void c(Throwable cause) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
