// Stands in for an R8 outline class (hashCode/toString fragments, obfuscated name); same as util.HashAndAppend (h, c), plus z = int step, i = boolean step, n/o/m/l = string concatenations, v = set the node's composite key hash.
package b;

public class q_2 extends util.HashAndAppend {
    /** Sets a layout node's composite key hash: keeps it in the slot the caller's K() just read (inserting is never true in the stand-in). */
    public static void v(int hash, r0.r_2 composer, int hash2, Object setter) { composer.f0(Integer.valueOf(hash)); }

    public static int z(int v, int acc, int m) { return hashInt(v, acc, m); }
    public static int i(int acc, int m, boolean v) { return hashBoolean(acc, m, v); }
    public static String n(String a, String b) { return a + b; }
    public static String o(String a, String b, String c) { return a + b + c; }
    public static String m(String a, int b) { return a + b; }
    public static String l(int v, String prefix, String suffix) { return prefix + v + suffix; }
}
