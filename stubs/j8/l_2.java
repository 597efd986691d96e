// Stands in for kotlinx.coroutines' flow filter operator (obfuscated name); not used by the stand-in.
package j8;

public class l_2 implements f_2 {
    public l_2(Object upstream, Object predicate, int mode) { }

    @Override
    public Object b(Object collector, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
