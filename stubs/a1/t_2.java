// Stands in for Compose's RememberSaveableKt (obfuscated name): c = rememberSaveable(inputs, saver, init) $default: remembered by position, never saved.
package a1;

public final class t_2 {
    private t_2() { }

    public static Object c(Object[] inputs, Object saver, u7.a_2 init, r0.r_2 composer, int changed, int mask) {
        boolean inputsChanged = composer.h(new java.util.ArrayList<>(java.util.Arrays.asList(inputs == null ? new Object[0] : inputs)));
        Object v = composer.K();
        if (inputsChanged || v == r0.n_2.a) {
            v = init.a();
            composer.f0(v);
        }
        return v;
    }
}
