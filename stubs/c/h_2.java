// Stands in for a back-press completion lambda (obfuscated name); not used by the stand-in.
package c;

public class h_2 {
    public h_2(Object completed, Object continuation) { }
}
