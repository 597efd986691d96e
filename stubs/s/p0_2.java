// Stands in for Compose's RowScope (obfuscated name); uitest.Ui.SCOPE is the object behind it: a = RowScopeInstance, a(scope, modifier) = Modifier.weight.
package s;

public interface p0_2 {
    /** RowScopeInstance. */
    p0_2 a = uitest.Ui.SCOPE;

    /** Modifier.weight(1f) in the row: passed along. */
    static d1.r_2 a(p0_2 scope, Object modifier) { return uitest.Mod.same(modifier); }
}
