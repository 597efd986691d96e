// Stands in for Compose's ProvidableCompositionLocal (obfuscated name): a key with a default value, read through composer.j(local).
package r0;

public class q2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private final String name;

    public q2_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    @Override
    public String toString() { return "CompositionLocal(" + name + ")"; }
}
