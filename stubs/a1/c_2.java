// Stands in for a merged Function0 lambda group (obfuscated name): id 5 = rememberNavController's factory (a new a4.e0_2 for the context), id 13 = open the official Hacienda page through the UriHandler.
package a1;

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
                throw new UnsupportedOperationException("a1.c_2 id " + id + " is not part of the stand-in");
        }
    }
}
