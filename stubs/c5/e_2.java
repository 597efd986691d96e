// Stands in for Play services' GoogleApi.Settings (obfuscated name): b = DEFAULT_SETTINGS.
package c5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() { }
}
