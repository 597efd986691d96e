// Stands in for kotlinx.coroutines' ChannelFlow (obfuscated name): g = produceImpl; not used by the stand-in.
package k8;

public class e_2 {
    public Object g(Object scope) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
