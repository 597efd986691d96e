// Stands in for kotlin.comparisons' compareValues (obfuscated name): a = compareValues(a, b), nulls first.
package q5;

public final class f9_2 {
    private f9_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
