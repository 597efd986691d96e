// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): h = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h7.e_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
