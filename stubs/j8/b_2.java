// Stands in for kotlinx.coroutines' channel-as-flow (obfuscated name); not used by the stand-in.
package j8;

public class b_2 implements f_2 {
    public b_2(Object channel, boolean consume) { }

    @Override
    public Object b(Object collector, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
