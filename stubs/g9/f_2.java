// Stands in for OkHttp's StandardAndroidSocketAdapter companion (obfuscated name): f = the Play services provider's factory, given as its socket package.
package g9;

public final class f_2 {
    public static final String f = "com.google.android.gms.org.conscrypt";

    private f_2() { }
}
