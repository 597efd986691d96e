// Stands in for androidx.activity's registered ActivityResultLauncher (obfuscated name): a = its registry, b = its key, c = its contract.
package e;

public class f_2 {
    public final b.r_2 a;
    public final String b;
    public final f.a_2 c;

    public f_2(b.r_2 registry, String key, f.a_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }
}
