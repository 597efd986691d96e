// Stands in for a kotlinx.coroutines flow predicate lambda (obfuscated name); not used by the stand-in.
package j8;

public class r_2 {
    public r_2(int id, Object continuation) { }
}
