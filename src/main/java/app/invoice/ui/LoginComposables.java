package app.invoice.ui;

import o0.k5;

/**
 * The login screen's composable singletons (labels and the disclaimer dialog body) and the app
 * shell's message dialog, which shows an available update.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static final z0.d_2 usernameLabel = new z0.d_2(-1201455341, false, new FormContentLambda(7));
    public static final z0.d_2 passwordLabel = new z0.d_2(1384612450, false, (u7.e_2) (composerArg, changedArg) -> {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k5.b("Contraseña", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    });
    public static final z0.d_2 loginButtonContent = new z0.d_2(-1517307394, false, new ActionButtonContent(7));
    public static final z0.d_2 officialLinkButtonContent = new z0.d_2(-2000113431, false, new ActionButtonContent(5));
    public static final z0.d_2 disclaimerButtonContent = new z0.d_2(1049276813, false, new ActionButtonContent(8));
    public static final z0.d_2 advancedButtonContent = new z0.d_2(-1744356340, false, new ActionButtonContent(9));
    public static final z0.d_2 disclaimerDialogContent = new z0.d_2(1529806215, false, (u7.e_2) (composerArg, changedArg) -> {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LoginScreenKt.Disclaimer(0, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    });
    // The confirm button of the pending-documents dialog.
    public static final z0.d_2 iconButtonContent = new z0.d_2(-612086420, false, (u7.f_2) (scopeArg, composerArg, changedArg) -> {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            k5.b("Confirmar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The update notice: "Nueva versión X" with its notes; "Descargar" opens the download address,
     * "Después" (offered only when the update is not mandatory) closes the notice.
     */
    public static final void MessageDialog(UpdateInfo info, u7.a_2 onDismiss, r0.r_2 composer, int changed) {
        composer.V(-1359118536);
        d2.y0_2 uriHandler = (d2.y0_2) composer.j(d2.q1_2.r);
        u7.a_2 download = () -> {
            uriHandler.a(info.url);
            return kotlin.Unit.INSTANCE;
        };
        z0.d_2 confirmButton = z0.i_2.d(-1036227046, (u7.e_2) (c, ch) -> {
            o0.a4_2.n(download, null, false, null, null, null, new ActionButtonContent(1), (r0.r_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        z0.d_2 dismissButton = info.mandatory ? null : z0.i_2.d(1357433242, (u7.e_2) (c, ch) -> {
            o0.a4_2.n(onDismiss, null, false, null, null, null, new ActionButtonContent(0), (r0.r_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A mandatory update's notice stays until "Descargar": back and a tap outside do nothing.
        o0.a4_2.a(info.mandatory ? new KeepNotice() : onDismiss, confirmButton, null, dismissButton, z0.i_2.d(-1850361753, new UpdateNoticeContent(info, 0), composer),
                z0.i_2.d(1620924998, new UpdateNoticeContent(info, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changed & 0x70, 0, 16316);
        composer.p(false);
    }

    /** The dismiss request of a mandatory update's notice: it does nothing. */
    static final class KeepNotice implements u7.a_2 {
        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
