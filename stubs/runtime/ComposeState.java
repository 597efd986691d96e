// Stands in for merged Compose runtime statics (invented readable name): resolve/key = updateChangedFlags, set/update = Updater.set; same as r0.b_2.
package runtime;

public class ComposeState extends r0.b_2 {
    public static int resolve(int flags) { return w(flags); }

    /** launchedEffect(key1, key2, block) = LaunchedEffect with two keys (as e). */
    public static void launchedEffect(Object key1, Object key2, Object block, r0.r_2 composer) { e(key1, key2, block, composer); }

    /** key = updateChangedFlags. */
    public static int key(int flags) { return w(flags); }

    /** set = Updater.set(value, block). */
    public static void set(Object value, r0.r_2 composer, Object setter) { u(value, composer, setter); }

    /** update = Updater.set(value, block). */
    public static void update(Object value, r0.r_2 composer, Object setter) { u(value, composer, setter); }
}
