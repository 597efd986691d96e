// Stands in for Compose's ComposableLambdaKt (invented readable name): composableLambda(key, block, composer) = rememberComposableLambda; same as z0.i_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static z0.d_2 composableLambda(int key, Object block, r0.r_2 composer) { return z0.i_2.d(key, block, composer); }
}
