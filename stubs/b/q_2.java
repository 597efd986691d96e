// Stands in for an R8 outline class (hashCode/toString fragments, obfuscated name); same as util.HashAndAppend (h, c), plus z = int step, i = boolean step, n/o/m/l = string concatenations.
package b;

public class q_2 extends util.HashAndAppend {
    public static int z(int v, int acc, int m) { return hashInt(v, acc, m); }
    public static int i(int acc, int m, boolean v) { return hashBoolean(acc, m, v); }
    public static String n(String a, String b) { return a + b; }
    public static String o(String a, String b, String c) { return a + b + c; }
    public static String m(String a, int b) { return a + b; }
    public static String l(int v, String prefix, String suffix) { return prefix + v + suffix; }
}
