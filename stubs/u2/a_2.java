// Stands in for Compose ui-text's Locale (obfuscated name): a = the platform locale.
package u2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { this.a = locale; }
}
