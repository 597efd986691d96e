// Stands in for Compose's VisualTransformation.Companion (obfuscated name): d = None.
package s2;

public final class e0_2 implements f0_2 {
    public static final e0_2 d = new e0_2();

    private e0_2() { }
}
