// Stands in for an R8 outline class (invented readable name); same as helpers.HashAndAppend, plus update = set the layout node's composite key hash (b.q_2.v).
package hashing;

public class HashAndAppend extends helpers.HashAndAppend {
    public static void update(int hash, r0.r_2 composer, int hash2, Object setter) { b.q_2.v(hash, composer, hash2, setter); }
}
