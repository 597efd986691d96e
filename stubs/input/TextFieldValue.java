// Stands in for Compose's TextFieldValue (invented readable name): text and the packed selection; the stand-in's text fields keep plain strings.
package input;

public class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;

    public TextFieldValue(text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
