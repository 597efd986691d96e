// Stands in for Compose's Alignment.Companion (invented readable name): columnHorizontal = Start, rowVertical = Top; the same values as d1.c_2's.
package uicore;

public final class AlignmentConstants {
    private AlignmentConstants() { }

    public static final d1.h_2 columnHorizontal = d1.c_2.p;
    public static final VerticalAlignment rowVertical = d1.c_2.m;
}
