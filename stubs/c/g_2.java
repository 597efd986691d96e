// Stands in for androidx.activity-compose's ManagedActivityResultLauncher (obfuscated name): a = its holder, whose a is the registered launcher.
package c;

public class g_2 {
    public final Holder a = new Holder();

    /** ActivityResultLauncherHolder: a = the launcher. */
    public static final class Holder {
        public e.f_2 a;
    }
}
