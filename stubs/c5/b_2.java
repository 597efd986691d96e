// Stands in for Play services' NoOptions holder (obfuscated name): a = the NoOptions instance.
package c5;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() { }
}
