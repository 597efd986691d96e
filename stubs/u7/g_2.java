// Stands in for kotlin.jvm.functions.Function4 (obfuscated name): k = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h7.e_2<Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
