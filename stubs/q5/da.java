// Stands in for a Material icon getter (obfuscated name): a = the Settings icon, known by its name only.
package q5;

public final class da {
    private static final q1.f_2 ICON = new q1.f_2("Filled.Settings");

    private da() { }

    public static q1.f_2 a() { return ICON; }
}
