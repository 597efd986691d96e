/*
 * Defines shared theme values and two helpers. ThemedSurface wraps content using colorScheme and a
 * shape built from three sizes, and statusColors maps a status string to a pair of colors.
 * brandColor fills two slots of colorScheme, and accentColor is also used to tint the notification
 * toggle in ContactFieldsContent.
 */
package app.invoice.ui;

import java.util.Locale;

public abstract class CustomerStatusStylesKt {
    public static final long brandColor = k1.e0_2.d(4279974540L);
    public static final long accentColor = k1.e0_2.d(4284265008L);
    /**
     * Built once, when the class initializes, from brandColor and fixed color values.
     */
    public static final o0.b1_2 colorScheme = o0.d1_2.e(brandColor, k1.q_2.e, k1.e0_2.d(4292666359L), brandColor, k1.e0_2.d(4284265008L), k1.q_2.e, k1.e0_2.d(4292867028L), k1.e0_2.d(4281031186L), k1.e0_2.d(4284265008L), k1.e0_2.d(4294244091L), k1.q_2.e, k1.e0_2.d(4293455094L), -173040);

    public static final void ThemedSurface(z0.d_2 content, r0.r_2 composer, int i) {
        composer.W(1810460631);
        if (composer.N(i & 1, (i & 3) != 2)) {
            // A new shape object is created on each run that is not skipped.
            o0.k4_2 shape = new o0.k4_2(y.e_2.a(10), y.e_2.a(14), y.e_2.a(20), 17);
            o0.k2_2.a(colorScheme, shape, null, content, composer, 3078);
        } else {
            composer.Q();
        }
        // composer.r is called after both the drawing and the skip branch, so the IconSlot is
        // stored whether or not the body ran; when it returns null, nothing is stored.
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            // Stores an IconSlot holding content and i in the scope's d, so a later run gets the
            // same arguments.
            scope.d = new IconSlot(content, i, 0);
        }
    }

    public static final kotlin.Pair statusColors(String status) {
        // Lower-casing with Locale.ROOT makes matching independent of the device locale, so
        // "ACEPTADO" and "Aceptado" both become "aceptado". A null status stays null.
        String string = status != null ? status.toLowerCase(Locale.ROOT) : null;
        if (string != null) {
            // The switch picks a case by hashCode, and equals then confirms the match; a string
            // that only shares a hash falls through to the default pair.
            switch (string.hashCode()) {
                case -2079007355:
                    if (string.equals("aceptado")) {
                        return new kotlin.Pair(new k1.q_2(k1.e0_2.d(4292867028L)), new k1.q_2(k1.e0_2.d(4281031186L)));
                    }
                    break;
                case 0:
                    if (string.equals("")) {
                        return new kotlin.Pair(new k1.q_2(k1.e0_2.d(4293455094L)), new k1.q_2(k1.e0_2.d(4283127139L)));
                    }
                    break;
                // For example, "Rechazado" becomes "rechazado", selects this case, passes equals
                // and returns its two colors.
                case 778101499:
                    if (string.equals("rechazado")) {
                        return new kotlin.Pair(new k1.q_2(k1.e0_2.d(4294828256L)), new k1.q_2(k1.e0_2.d(4288355356L)));
                    }
                    break;
            }
            // Any other non-empty status
            return new kotlin.Pair(new k1.q_2(k1.e0_2.d(4294963660L)), new k1.q_2(k1.e0_2.d(4286206720L)));
        }
        // A null status gets the same two colors as the case matching an empty status.
        return new kotlin.Pair(new k1.q_2(k1.e0_2.d(4293455094L)), new k1.q_2(k1.e0_2.d(4283127139L)));
    }
}
