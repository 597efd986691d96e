// Stands in for Compose's TextFieldValue (obfuscated name): b_3 = the packed selection range; not used by the stand-in.
package s2;

public class x_2 {
    public long b_3;
    /** a = the text. */
    public n2.g_2 a;

    public x_2() { }

    /** TextFieldValue(annotatedString, selection, composition). */
    public x_2(n2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b_3 = selection;
    }
}
