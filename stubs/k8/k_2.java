// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl (obfuscated name): a = fuse, b = collect (suspend); not used by the stand-in.
package k8;

public class k_2 implements j8.f_2 {
    public k_2(Object flow, Object source, Object context, int capacity, Object overflow) { }

    public j8.f_2 a(Object context, int capacity, Object overflow) { return this; }

    @Override
    public Object b(Object collector, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
