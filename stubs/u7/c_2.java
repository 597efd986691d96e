// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): h = invoke; a Java interface so Kotlin lambdas convert to it; also a u7.Function1 and a functions.Function1, its readable names.
package u7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h7.e_2<Object>, Function1, functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
