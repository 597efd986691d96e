// Stands in for kotlin.jvm.functions.Function3 (renamed package): invoke.
package u7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
