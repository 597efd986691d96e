// Stands in for okhttp3.OkHttpClient (obfuscated name), built from the stand-in builder.
package x8;

public class u_2 {
    public final okhttp3.OkHttpClient client;

    public u_2(t_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .callTimeout(builder.r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .build();
    }
}
