// Stands in for Compose's Alignment (invented readable name): columnAlignment = Start, rowAlignment = Top; same as d1.c_2.p / d1.c_2.m.
package ui;

public final class Alignment {
    private Alignment() { }

    public static final Object columnAlignment = d1.c_2.p;
    public static final Object rowAlignment = d1.c_2.m;
}
