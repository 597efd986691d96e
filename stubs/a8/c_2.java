// Stands in for kotlin.ranges.CharRange (obfuscated name): the range first..last.
package a8;

public class c_2 extends a_2 {
    public c_2(char first, char last) {
        super(first, last);
    }
}
