// Stands in for a kotlinx.coroutines flow object (obfuscated name) whose instance a is only read.
package j8;

public final class o_2 {
    public static final o_2 a = new o_2();
}
