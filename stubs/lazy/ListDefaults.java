// Stands in for the default lambdas of LazyListScope.items (invented readable name): contentType = { null }.
package lazy;

public final class ListDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> contentType = index -> null;

    private ListDefaults() { }
}
