// Stands in for Compose ui-text's LocaleList (obfuscated name): d = the locales.
package u2;

public final class b_2 {
    public final java.util.List<a_2> d;

    public b_2(java.util.List<a_2> locales) { this.d = locales; }
}
