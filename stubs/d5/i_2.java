// Stands in for Play services' TaskApiCall.Builder (obfuscated name): a = features, b = autoResolveMissingFeatures, c = method key, d = the remote call; a() = build.
package d5;

public final class i_2 {
    public b5.c_2[] a;
    public boolean b;
    public int c;
    public i5.f_2 d;

    public i_2() { }

    public final i_2 a() { return this; }
}
