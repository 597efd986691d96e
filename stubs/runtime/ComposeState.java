// Stands in for merged Compose runtime statics (invented readable name): resolve/key = updateChangedFlags, set = Updater.set; same as r0.b_2.
package runtime;

public class ComposeState extends r0.b_2 {
    public static int resolve(int flags) { return w(flags); }
}
