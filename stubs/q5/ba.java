// Stands in for a Material icons holder (obfuscated name): a = the Print icon.
package q5;

public final class ba {
    private ba() { }

    public static uitest.Painter a() { return new uitest.Painter("Print"); }
}
