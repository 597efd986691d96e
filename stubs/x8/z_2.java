// Stands in for okhttp3.Response (obfuscated name), around the real one: c = isSuccessful, j = body.
package x8;

public class z_2 implements java.io.Closeable {
    private final okhttp3.Response response;
    public final a0_2 j;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.j = response.body() == null ? null : new a0_2(response.body());
    }

    public boolean c() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
