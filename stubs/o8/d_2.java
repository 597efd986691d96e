// Stands in for kotlinx.coroutines' Mutex (obfuscated name): d = lock (suspend), f = unlock; not used by the stand-in.
package o8;

public class d_2 {
    public Object d(Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public void f(Object owner) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
