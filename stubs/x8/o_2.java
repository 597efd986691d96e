// Stands in for okhttp3.HttpUrl (obfuscated name), around the real one.
package x8;

public final class o_2 {
    public final okhttp3.HttpUrl url;

    public o_2(okhttp3.HttpUrl url) { this.url = url; }

    @Override
    public String toString() { return url.toString(); }
}
