// Stands in for the key of a Compose foundation text context menu item (obfuscated name): a = the position it was made from.
package c0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
