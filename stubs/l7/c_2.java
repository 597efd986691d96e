// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name): d = the key; l7.g_2.o reads it as ContinuationInterceptor.Key.
package l7;

public final class c_2 {
    private c_2() { }

    public static final c_2 d = new c_2();
}
