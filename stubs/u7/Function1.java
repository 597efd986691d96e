// Stands in for kotlin.jvm.functions.Function1 (renamed package): invoke; same as u7.c_2, so it passes where that is expected.
package u7;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
