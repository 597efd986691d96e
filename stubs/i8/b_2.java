// Stands in for kotlinx.coroutines' ChannelIterator (obfuscated name): b = hasNext (suspend), c = next; not used by the stand-in.
package i8;

public class b_2 {
    public b_2(c_2 channel) { }

    public Object b(Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public Object c() { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
