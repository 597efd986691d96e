// Stands in for ML Kit's code-scanner Feature constants (obfuscated name): c = the code-scanner feature.
package o5;

public final class d_2 {
    public static final b5.c_2 c = new b5.c_2("code_scanner", 1L);

    private d_2() { }
}
