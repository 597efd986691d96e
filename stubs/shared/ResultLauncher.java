// Stands in for androidx.activity-compose's ManagedActivityResultLauncher (invented readable name); same as c.g_2. remember(composer, contract, callback) = rememberLauncherForActivityResult, registered on one registry for the app.
package shared;

public class ResultLauncher extends c.g_2 {
    private static final b.r_2 REGISTRY = new b.r_2();

    public static ResultLauncher remember(r0.r_2 composer, f.a_2 contract, Object onResult) {
        Object v = composer.K();
        ResultLauncher launcher;
        if (v instanceof ResultLauncher) {
            launcher = (ResultLauncher) v;
        } else {
            launcher = new ResultLauncher();
            composer.f0(launcher);
        }
        launcher.a.a = REGISTRY.register("launcher#" + System.identityHashCode(launcher), contract, onResult);
        return launcher;
    }
}
