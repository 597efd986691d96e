// Stands in for a Material icon getter (obfuscated name): a = the DeleteSweep icon, known by its name only.
package q5;

public final class w9 {
    private static final q1.f_2 ICON = new q1.f_2("Filled.DeleteSweep");

    private w9() { }

    public static q1.f_2 a() { return ICON; }
}
