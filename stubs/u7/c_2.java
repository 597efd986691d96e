// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): h = invoke; a Java interface so Kotlin lambdas convert to it; also a functions.Function1 (u7.Function1, its readable name, extends it).
package u7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h7.e_2<Object>, functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
