// Stands in for kotlin.Unit (obfuscated name): a = Unit.INSTANCE.
package h7;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
