// Stands in for Compose's TextLayoutResult (obfuscated name): a = layout input (a = text, whose e = the string), b = getCursorRect; not used by the stand-in.
package n2;

public class j0_2 {
    public Input a;
    public j1.c_2 b(int offset) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** b_3 = its multi-paragraph (d = getLineForOffset). */
    public Paragraphs b_3;

    public static class Paragraphs {
        public int d(int offset) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String e = "";
    }
}
