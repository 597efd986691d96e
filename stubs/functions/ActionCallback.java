// Stands in for kotlin.jvm.functions.Function0 (invented readable name): invoke.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
