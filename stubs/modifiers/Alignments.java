// Stands in for Compose's Alignment.Companion (invented readable name): centerStart = the column's horizontal alignment Start (as d1.c_2.p).
package modifiers;

public final class Alignments {
    private Alignments() { }

    public static final d1.h_2 centerStart = d1.c_2.p;
}
