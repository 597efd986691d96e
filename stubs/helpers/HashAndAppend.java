// Stands in for an R8 outline class (hashCode/toString fragments); same as util.HashAndAppend, plus apply/updateNode/set = b.q_2.v.
package helpers;

public class HashAndAppend extends util.HashAndAppend {
    /** Sets a layout node's composite key hash; same as b.q_2.v. */
    public static void apply(int hash, r0.r_2 composer, int hash2, Object setter) { b.q_2.v(hash, composer, hash2, setter); }

    /** Same as apply. */
    public static void updateNode(int hash, r0.r_2 composer, int hash2, Object setter) { b.q_2.v(hash, composer, hash2, setter); }

    /** Same as apply. */
    public static void set(int hash, r0.r_2 composer, int hash2, Object setter) { b.q_2.v(hash, composer, hash2, setter); }
}
