// Stands in for androidx.collection's ScatterSetKt (obfuscated name): a = the empty set.
package i;

public final class v0_2 {
    public static final n0_2 a = new n0_2();

    private v0_2() { }
}
