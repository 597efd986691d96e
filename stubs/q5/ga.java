// Stands in for the cached ImageVector field of a Material icon (obfuscated name): a = the icon once built (null until then).
package q5;

public final class ga {
    public static q1.f_2 a;

    private ga() { }
}
