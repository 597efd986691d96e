// Stands in for kotlinx.coroutines.DisposableHandle (obfuscated name): a = dispose.
package g8;

public interface g0_2 {
    void a();
}
