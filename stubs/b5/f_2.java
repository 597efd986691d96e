// Stands in for Play services' GoogleApiAvailabilityLight (obfuscated name): b_3 = the instance; the caller reads the installed version itself.
package b5;

public final class f_2 {
    public static final f_2 b_3 = new f_2();

    private f_2() { }
}
