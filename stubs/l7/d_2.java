// Stands in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package l7;

public interface d_2 extends e_2 {
}
