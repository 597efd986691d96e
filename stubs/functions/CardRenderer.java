// Stands in for kotlin.jvm.functions.Function3 (invented readable name): a composable content taking (scope or padding, composer, changed).
package functions;

public interface CardRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
