package app.async;

/**
 * Text of one dropdown entry (code/label pair): the label, or the code when the label is empty.
 */
public final class LabelContent implements u7.e_2 {
    public final int kind;
    public final String code;
    public final String label;

    public LabelContent(int kind, String code, String label) {
        this.kind = kind;
        this.code = code;
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        String text = label == null || label.isEmpty() ? code : label;
        o0.k5.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
