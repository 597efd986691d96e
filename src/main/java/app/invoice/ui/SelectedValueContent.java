package app.invoice.ui;

import com.lanvenix.facturacion.data.ReferenciaDto;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

/**
 * Card content for a value already chosen in a form. Kind 2 shows the selected reference document
 * (its clave, then its text up to the first " | ") with a "Cambiar" button that clears the choice,
 * so the reference search shows again.
 */
public final class SelectedValueContent implements u7.f_2 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.State selection;

    public SelectedValueContent(int kind, Object value, androidx.compose.runtime.State selection) {
        this.kind = kind;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ReferenciaDto ref = (ReferenciaDto) value;
            n5_2 typography = (n5_2) composer.j(o5_2.a);
            k5.b(ref.clave, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, typography.l, composer, 196608, 0, 65502);
            k5.b(kotlin.text.StringsKt.substringBefore(ref.texto, " | ", ref.texto), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);
            o0.a4_2.n(new actions.SelectItemAction(kind, null, (r0.z0_2) selection), null, false, null, null, null,
                    InvoiceScreensKt.changeButtonLabel, composer, 805306368, 126);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
