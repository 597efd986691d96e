package a1;

/**
 * Lambdas merged into one class under an obfuscated name; id picks the body. Id 6 is the app's
 * snackbarHost slot of the Scaffold (LoginScreenKt): SnackbarHost(hostState). Id 15 (a Compose
 * runtime observer) is not run by the app.
 */
public final class a_2 implements u7.e_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (id == 6) {
            ((o0.t4_2) captured).host((r0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.a_2 id " + id + " is not run by the app");
    }
}
