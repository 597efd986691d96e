// Stands in for kotlin.jvm.functions.Function0 (obfuscated name): a = invoke; a Java interface so Kotlin lambdas convert to it.
package u7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h7.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
