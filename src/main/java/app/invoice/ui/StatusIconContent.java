/*
 * Draws either the Logo from LoginScreenKt (kind 0) or an icon (any other kind) using the modifier
 * given at construction. In both cases the flags value is only unboxed, and the drawing call gets
 * the number returned by ComposeState.resolve as its last argument.
 */
package app.invoice.ui;

public final class StatusIconContent implements functions.BiAction {
    public final int kind;
    public final uicore.Modifier modifier;

    public StatusIconContent(uicore.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) flagsObj).intValue();
                int resId = runtime.ComposeState.resolve(7);
                LoginScreenKt.Logo(this.modifier, composer, resId);
                break;
            default:
                ((Integer) flagsObj).intValue();
                int resId2 = runtime.ComposeState.resolve(1);
                layout.IconKt.Icon(this.modifier, (runtime.Composer) composerObj, resId2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
