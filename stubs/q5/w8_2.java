// Stands in for Compose foundation's TextFieldSelectionManagerKt (obfuscated name): a = the selection handle; draws nothing.
package q5;

public final class w8_2 {
    private w8_2() { }

    /** b(manager, isStartHandle) = isSelectionHandleInVisibleBound; the stand-in shows no handles. */
    public static boolean b(k0.x0_2 manager, boolean isStartHandle) { return false; }

    public static void a(boolean isStartHandle, Object direction, Object manager, r0.r_2 composer, int changed) { }
}
