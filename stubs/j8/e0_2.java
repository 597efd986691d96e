// Stands in for a kotlinx.coroutines sharing-command lambda (obfuscated name); not used by the stand-in.
package j8;

public class e0_2 {
    public e0_2(Object started, Object continuation) { }
}
