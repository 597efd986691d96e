// Stands in for kotlin.jvm.functions.Function0 (readable name in the obfuscated package): invoke; same as u7.a_2, so it passes where that is expected.
package u7;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
