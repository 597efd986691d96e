// Stands in for Compose's ComposableLambdaKt (invented readable name): rememberComposableLambda(key, block, composer); same as z0.i_2.d.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() { }

    public static z0.d_2 rememberComposableLambda(int key, Object block, r0.r_2 composer) { return z0.i_2.d(key, block, composer); }
}
