// Stands in for Compose foundation's TextContextMenuSeparator (obfuscated name): b = the separator.
package c0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() { }
}
