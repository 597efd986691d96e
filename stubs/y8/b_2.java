// Stands in for okhttp's _UtilJvm (obfuscated name): b = checkDuration("timeout", duration, SECONDS), the duration in milliseconds.
package y8;

public class b_2 {
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
