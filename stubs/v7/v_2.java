// Stands in for kotlin.jvm.internal.Reflection (obfuscated name): a = getOrCreateKotlinClass; the KClass it gives is reduced to b = simpleName.
package v7;

public final class v_2 {
    private final Class<?> jClass;

    private v_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static v_2 a(Class<?> jClass) {
        return new v_2(jClass);
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
