// Stands in for Compose animation's SeekableTransitionState statics (obfuscated name); values passed along.
package l;

public final class r1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private r1_2() { }
}
