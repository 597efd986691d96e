/*
 * Renders the text of an update notice for one UpdateInfo. Kind 0 shows a title built from
 * versionName, and any other kind shows a body built from notes and the mandatory flag.
 */
package app.invoice.ui;

import o0.k5;

public final class UpdateNoticeContent implements u7.e_2 {
    public final int kind;
    public final UpdateInfo info;

    public UpdateNoticeContent(UpdateInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Skipped through composer.Q when the low two bits of changed equal 2, as for
                // changed 2 or 6.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // String.concat throws NullPointerException when versionName is null.
                    k5.b("Nueva versión ".concat(this.info.versionName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UpdateInfo info = this.info;
                String notes = info.notes;
                r0.r_2 composer = (r0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // For notes "Mejoras" with mandatory false, the text is "Mejoras", a blank line,
                // then "Hay una versión más reciente disponible."; notes made only of spaces leave
                // just that sentence.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The notes and a blank line come first only when kotlin.text.StringsKt.isBlank(notes) is false;
                    // the closing sentence depends only on info.mandatory.
                    k5.b((!kotlin.text.StringsKt.isBlank(notes) ? notes.concat("\n\n") : "") + (info.mandatory
                            ? "Debe actualizar para seguir usando la aplicación."
                            : "Hay una versión más reciente disponible."), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
