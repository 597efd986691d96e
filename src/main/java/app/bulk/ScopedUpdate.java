/*
 * Two-argument callback that forwards its stored scope, metadata and stamp to BulkContent.render
 * with the given composer; both $action branches make the same call, and it always returns
 * Unit.INSTANCE.
 */
package app.bulk;

import kotlin.Unit;

public final class ScopedUpdate implements u7.e_2 {
    public final int $action;
    public final long $httpResponseMetadata;
    public final int $scope;
    public final int $stamp;

    /**
     * Argument order differs from field order: i is $scope, i2 is $stamp and i3 is $action.
     */
    public ScopedUpdate(int i, int i2, int i3, long j) {
        this.$action = i3;
        this.$scope = i;
        this.$httpResponseMetadata = j;
        this.$stamp = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$action) {
            case 0:
                // $stamp | 1 sets the lowest bit before r0.b_2.w, e.g. 6 becomes 7.
                BulkContent.render(this.$scope, this.$httpResponseMetadata, composer, r0.b_2.w(this.$stamp | 1));
                break;
            default:
                BulkContent.render(this.$scope, this.$httpResponseMetadata, composer, r0.b_2.w(this.$stamp | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
