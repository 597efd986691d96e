// Stands in for Play services' TaskExecutors (obfuscated name): a = MAIN_THREAD.
package w5;

public final class g_2 {
    public static final p4.g_2 a = new p4.g_2();

    private g_2() { }
}
