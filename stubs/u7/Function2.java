// Stands in for kotlin.jvm.functions.Function2 (readable name in the obfuscated package): invoke; same as u7.e_2, so it passes where that is expected.
package u7;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
