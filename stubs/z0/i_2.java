// Stands in for Compose's ComposableLambdaKt (obfuscated name): d = rememberComposableLambda(key, block, composer).
package z0;

public class i_2 {
    public static d_2 d(int key, Object block, r0.r_2 composer) {
        Object v = composer.K();
        if (v instanceof d_2) {
            ((d_2) v).update(block);
            return (d_2) v;
        }
        d_2 lambda = new d_2(key, true, block);
        composer.f0(lambda);
        return lambda;
    }
}
