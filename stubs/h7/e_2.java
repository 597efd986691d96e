// Stands in for kotlin.Function, the base of all function types (obfuscated name).
package h7;

public interface e_2<R> extends kotlin.Function<R> {
}
