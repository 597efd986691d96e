// Stands in for kotlin.jvm.functions.Function2 (invented readable name): invoke.
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
