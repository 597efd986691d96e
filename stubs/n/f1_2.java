// Stands in for Compose foundation's ScrollState (obfuscated name): a = the scroll position (a MutableIntState, always 0: the stand-in does not scroll).
package n;

public final class f1_2 {
    public final r0.f1_2 a = new r0.i1_2<Object>(0);
}
