// Stands in for a Material icon getter (obfuscated name): a = the Search icon, known by its name only.
package q5;

public final class ea {
    private static final q1.f_2 ICON = new q1.f_2("Filled.Search");

    private ea() { }

    public static q1.f_2 a() { return ICON; }
}
