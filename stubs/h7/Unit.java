// Stands in for kotlin.Unit (renamed package): a / INSTANCE = kotlin.Unit.INSTANCE.
package h7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() { }
}
