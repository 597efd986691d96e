// Stands in for kotlin.jvm.functions.Function0 (obfuscated name): a = invoke; a Java interface so Kotlin lambdas convert to it; functions.ActionCallback is another name for it.
package u7;

public interface a_2 extends functions.ActionCallback, kotlin.jvm.functions.Function0<Object>, h7.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
