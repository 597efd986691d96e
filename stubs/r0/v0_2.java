// Stands in for the type of Compose's Composer.Empty marker (obfuscated name).
package r0;

public final class v0_2 {
    v0_2() { }

    @Override
    public String toString() { return "Empty"; }
}
