// Stands in for Compose foundation's text selection handle composable (obfuscated name): c = the handle; draws nothing.
package q5;

public final class p8_2 {
    private p8_2() { }

    public static void c(Object modifier, Object onClick, boolean flag, r0.r_2 composer, int changed) { }
}
