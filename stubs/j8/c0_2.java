// Stands in for kotlinx.coroutines' SharingStarted companion values (obfuscated name): a = Eagerly, b = Lazily.
package j8;

public final class c0_2 implements f0_2 {
    public static final c0_2 a = new c0_2();
    public static final c0_2 b = new c0_2();
}
