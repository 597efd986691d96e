// Stands in for an R8 outline class (hashCode/toString fragments); same as util.HashAndAppend, plus updateKeyHash = b.q_2.v.
package b;

public class HashAndAppend extends util.HashAndAppend {
    /** Sets a layout node's composite key hash (as q_2.v). */
    public static void updateKeyHash(int hash, r0.r_2 composer, int hash2, Object setter) { q_2.v(hash, composer, hash2, setter); }
}
