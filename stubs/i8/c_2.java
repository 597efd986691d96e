// Stands in for kotlinx.coroutines' Channel (obfuscated name); not used by the stand-in.
package i8;

public class c_2 implements q_2 {
    @Override
    public void c(Throwable cause) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
