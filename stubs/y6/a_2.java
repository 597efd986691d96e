// Stands in for OkHttp's Platform.Companion (obfuscated name): m = isAndroid.
package y6;

public final class a_2 {
    private a_2() { }

    public static boolean m() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
