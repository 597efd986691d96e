// Stands in for a Material icon getter (obfuscated name): a = the Clear icon, known by its name only.
package q5;

public final class v9 {
    private static final q1.f_2 ICON = new q1.f_2("Filled.Clear");

    private v9() { }

    public static q1.f_2 a() { return ICON; }
}
