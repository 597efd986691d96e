/*
 * The only constructor fixes variant at 2, so toString returns the simple class name from
 * v_2.a(getClass()).b() and hashCode hashes that name; as a result, all instances of one subclass
 * share a hash code.
 */
package app.tls;

import v7.v_2;

public abstract class ObjectBase {
    public final int variant;

    public ObjectBase() {
        this.variant = 2;
    }

    @Override // java.lang.Object
    public int hashCode() {
        switch (this.variant) {
            case 2:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.variant) {
            case 2:
                String simpleName = v_2.a(getClass()).b();
                kotlin.jvm.internal.Intrinsics.checkNotNull(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }
}
