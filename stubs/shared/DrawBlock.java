// Stands in for a Compose foundation merged draw lambda (invented readable name): variant 7 draws a text field's cursor; the stand-in draws nothing.
package shared;

public final class DrawBlock implements functions.Function1 {
    public final int variant;

    public DrawBlock(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
