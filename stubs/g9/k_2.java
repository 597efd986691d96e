// Stands in for OkHttp's ConscryptSocketAdapter companion (obfuscated name): a = its factory, given as Conscrypt's socket package.
package g9;

public final class k_2 {
    public static final String a = "org.conscrypt";

    private k_2() { }
}
