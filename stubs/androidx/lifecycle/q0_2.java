// Stands in for okhttp3.Request.Builder (an R8 horizontally-merged class under this obfuscated name), around the real one: url = url(String), s = get(), k = header(name, value), e = build; d/e/f/g/h = url, method, headers, body, tags as Request.newBuilder() copies them (fields, handed on at build).
package androidx.lifecycle;

public class q0_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public okhttp3.HttpUrl d;
    public String e;
    public okhttp3.Headers.Builder f;
    public okhttp3.RequestBody g;
    public java.util.Map h;

    public q0_2() { }

    /** The merged class's kind number. */
    public q0_2(int kind) { }

    public q0_2 url(String url) { builder.url(url); return this; }

    public q0_2 s() { builder.get(); return this; }

    public q0_2 k(String name, String value) { builder.header(name, value); return this; }

    public e6.o_2 e() {
        if (d != null) builder.url(d).method(e, g).headers(f.build());
        if (h != null) for (Object tag : h.entrySet()) builder.tag((Class) ((java.util.Map.Entry) tag).getKey(), ((java.util.Map.Entry) tag).getValue());
        return new e6.o_2(builder.build());
    }
}
