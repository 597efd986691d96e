// Stands in for Compose's RowScopeInstance (invented readable name): weighted = Modifier.weight(1f); a value passed along.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() { }

    public static ui.Modifier weighted(RowScopeInstance scope, Object modifier) { return ui.Modifier.of(modifier); }
}
