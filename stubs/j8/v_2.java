// Stands in for kotlinx.coroutines' SafeFlow / flow { } (obfuscated name); not collected by the stand-in.
package j8;

public class v_2 implements f_2 {
    public v_2(Object block) { }

    @Override
    public Object b(Object collector, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
