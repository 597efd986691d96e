// Stands in for kotlin.jvm.functions.Function1 (renamed package): invoke.
package u7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
