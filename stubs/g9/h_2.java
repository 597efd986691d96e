// Stands in for OkHttp's BouncyCastleSocketAdapter companion (obfuscated name): a = its factory, given as BouncyCastle's socket package.
package g9;

public final class h_2 {
    public static final String a = "org.bouncycastle.jsse";

    private h_2() { }
}
