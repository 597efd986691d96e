// Stands in for kotlin.Unit (invented readable name): INSTANCE, its own singleton (callers keep it in a variable of this type).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() { }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
