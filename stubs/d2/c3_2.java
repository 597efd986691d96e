// Stands in for a Compose UI flow producer lambda (obfuscated name); not used by the stand-in.
package d2;

public class c3_2 {
    public c3_2(Object activity, Object continuation) { }
}
