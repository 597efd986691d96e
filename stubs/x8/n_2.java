// Stands in for okhttp3.HttpUrl.Builder (obfuscated name): d(base, url) = parse (IllegalArgumentException when it is no http(s) URL), a() = build.
package x8;

public final class n_2 {
    private okhttp3.HttpUrl parsed;

    public void d(o_2 base, String url) {
        okhttp3.HttpUrl u = base == null ? okhttp3.HttpUrl.parse(url) : base.url.resolve(url);
        if (u == null) throw new IllegalArgumentException("Invalid URL: " + url);
        parsed = u;
    }

    public o_2 a() { return new o_2(parsed); }
}
