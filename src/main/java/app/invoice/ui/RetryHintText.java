/*
 * Renders one of two texts chosen by kind and isProcessing. Kind 0 gives a short button label, and
 * any other kind gives a longer sentence about a batch of up to 10 documents. In both cases
 * isProcessing picks the query wording over the resend wording, and a skipped pass leaves the
 * previous text in place.
 */
package app.invoice.ui;

public final class RetryHintText implements functions.BiAction {
    public final int kind;
    public final boolean isProcessing;

    public RetryHintText(int kind, boolean isProcessing) {
        this.kind = kind;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 is matched; every other kind, negative values included, falls through to the
        // longer hint text.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    material.AppText.text(this.isProcessing ? "Consultar procesando" : "Reenviar pendientes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.Composer hintComposer = (runtime.Composer) composerObj;
                int hintFlags = (Integer) flagsObj;
                if (hintComposer.shouldExecute(hintFlags & 1, (hintFlags & 3) != 2)) {
                    material.AppText.text(this.isProcessing ? "Se consultará en Hacienda el estado de hasta 10 documentos en procesando." : "Se reenviarán a Hacienda hasta 10 documentos en estado pendiente.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hintComposer, 0, 0, 131070);
                } else {
                    hintComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
