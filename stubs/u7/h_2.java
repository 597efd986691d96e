// Stands in for kotlin.jvm.functions.Function5 (obfuscated name): j = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, h7.e_2<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
