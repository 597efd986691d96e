// Stands in for kotlin.ranges.CharProgression (obfuscated name): d = first, e = last.
package a8;

public class a_2 {
    public final char d;
    public final char e;

    public a_2(char first, char last) {
        this.d = first;
        this.e = last;
    }
}
