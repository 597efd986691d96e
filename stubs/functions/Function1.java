// Stands in for kotlin.jvm.functions.Function1 (invented readable name): invoke.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
