// Stands in for kotlin.jvm.functions.Function2 (obfuscated name): d = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h7.e_2<Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
