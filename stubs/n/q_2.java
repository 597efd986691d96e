// Stands in for Compose foundation's Clickable constants (obfuscated name): a = TapIndicationDelay in ms.
package n;

public final class q_2 {
    public static final long a = 0L;

    private q_2() { }
}
