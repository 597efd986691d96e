package app.invoice.ui;

public final class IconSlot implements u7.e_2 {
    public final int variant;
    public final z0.d_2 $content;

    public IconSlot(z0.d_2 content, int flags, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        r0.r_2 composer = (r0.r_2) obj;
        // Variant 0 passes $content to CustomerStatusStylesKt.ThemedSurface and any other variant passes it to v.u_2.c.
        // Both use w(7) as the flag argument.
        switch (variant) {
            case 0:
                {
                    int changed = r0.b_2.w(7);
                    CustomerStatusStylesKt.ThemedSurface(this.$content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r0.b_2.w(7);
                    v.u_2.c(this.$content, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
