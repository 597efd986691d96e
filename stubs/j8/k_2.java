// Stands in for kotlinx.coroutines' onCompletion flow (obfuscated name); not used by the stand-in.
package j8;

public class k_2 implements f_2 {
    public k_2(Object upstream, Object action) { }

    @Override
    public Object b(Object collector, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
