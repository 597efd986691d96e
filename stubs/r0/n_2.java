// Stands in for Compose's Composer.Companion (obfuscated name): a = the Empty marker a fresh remembered slot holds.
package r0;

public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() { }
}
