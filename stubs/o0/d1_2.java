// Stands in for Material3's ColorSchemeKt (obfuscated name): a = LocalColorScheme, e = lightColorScheme(...) $default.
package o0;

public final class d1_2 {
    public static final r0.q2_2 a = new r0.q2_2("LocalColorScheme", b1_2::new);

    private d1_2() { }

    /** The colour the scheme gives a colour role (token index); unknown roles are Unspecified (16). */
    public static long c(b1_2 scheme, int role) {
        return role >= 0 && role < scheme.colors.length ? scheme.colors[role] : 16L;
    }

    public static b1_2 e(long primary, long onPrimary, long primaryContainer, long secondary, long tertiary, long onSecondary,
                         long secondaryContainer, long onSecondaryContainer, long tertiary2, long background, long surface,
                         long surfaceVariant, int mask) {
        return new b1_2(primary, onPrimary, primaryContainer, secondary, tertiary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary2, background, surface, surfaceVariant);
    }
}
