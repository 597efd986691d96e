// Stands in for Material3's FilterChipDefaults (obfuscated name): a = Height, a(selectedContainer, selectedLabel, composer) = filterChipColors; values passed along.
package o0;

public final class t1_2 {
    public static final float a = 32;

    private t1_2() { }

    public static Object a(long selectedContainerColor, long selectedLabelColor, r0.r_2 composer) { return selectedContainerColor; }
}
