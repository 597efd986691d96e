/*
 * A one-argument callback whose behaviour is fixed by which constructor built it. Built with a
 * Context, it offers the received Uri as a PDF through a send chooser titled "Compartir PDF".
 * Built with an i0.j_2 node, it passes the received float array to M on the coordinates read from
 * the node's u holder.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PdfShareAction extends v7.h_2 implements u7.c_2 {
    public final int kind;
    public final Object target;

    public PdfShareAction(Context context) {
        super(1, v7.i_2.class, "sharePdf", "DetalleScreen$sharePdf(Landroid/content/Context;Landroid/net/Uri;)V", 0);
        this.kind = 0;
        this.target = context;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = (Context) target;
                // 1 = FLAG_GRANT_READ_URI_PERMISSION
                Intent addFlags = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                // Nothing catches a failure from startActivity here, so any exception reaches the
                // caller.
                context.startActivity(Intent.createChooser(addFlags, "Compartir PDF"));
                break;
            default:
                float[] array = ((k1.z_2) obj).a;
                a2.v_2 coordinates = (a2.v_2) ((i0.j_2) target).u.getValue();
                if (coordinates != null) {
                    // M is called only when the holder is non-null and L() returns true; otherwise
                    // the array goes unused.
                    if (!coordinates.L()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.M(array);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PdfShareAction(i0.j_2 node) {
        super(1, v7.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.target = node;
    }
}
