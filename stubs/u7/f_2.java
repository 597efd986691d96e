// Stands in for kotlin.jvm.functions.Function3 (obfuscated name): c = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h7.e_2<Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
