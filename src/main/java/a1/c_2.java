package a1;

/**
 * Function0 lambdas merged into one class under an obfuscated name; id picks the body. Id 13 is the
 * app's link on the notice (LoginScreenKt): it opens the official Hacienda page through the
 * UriHandler. Id 5 is a library body merged in with it, rememberNavController's factory (a new
 * a4.e0_2, the navigation stand-in's controller, for the context).
 */
public final class c_2 implements u7.a_2 {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (id) {
            case 5:
                return new a4.e0_2((android.content.Context) captured);
            case 13:
                ((d2.y0_2) captured).a("https://ovitribucr.hacienda.go.cr/comprobantes-electronicos");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.c_2 id " + id + " is not run by the app");
        }
    }
}
