// Stands in for kotlinx.coroutines' MutableSharedFlow implementation (obfuscated name): g = subscriptionCount, i = compareAndSet; not used by the stand-in.
package j8;

public class i0_2 {
    public Object g() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public boolean i(Object expect, Object update) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
