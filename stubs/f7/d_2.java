// Stands in for a kotlin coroutines filter lambda (obfuscated name); not used by the stand-in.
package f7;

public class d_2 {
    public d_2(int id, Object continuation, int mask) { }
}
