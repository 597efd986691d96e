// Stands in for Compose's BoxScopeInstance holder (obfuscated name): a = the instance; a(modifier, alignment) = align, passed along.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() { }

    public d1.r_2 a(Object modifier, Object alignment) { return uitest.Mod.same(modifier); }
}
