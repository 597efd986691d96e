// Stands in for okhttp3.OkHttpClient.Builder (obfuscated name): r = the call timeout in milliseconds (0: none).
package x8;

public class t_2 {
    public int r;
}
