// Stands in for ML Kit's code-scanner OptionalModuleApi holder (obfuscated name): a = the module API asked for.
package b7;

public final class b_2 {
    public static final c5.j_2 a = new c5.j_2() { };

    private b_2() { }
}
