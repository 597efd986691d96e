// Stands in for Navigation's NavHostController (obfuscated name): a(nav, route) = navigate, b() = popBackStack, b = the controller's impl; the leaf of app.ui.NavController / app.ui.NavHolder.
package a4;

public class e0_2 extends app.ui.NavHolder {
    public final d4.j_2 b;

    public e0_2(android.content.Context context) {
        super(context);
        this.b = (d4.j_2) navController;
    }

    public static void a(e0_2 nav, String route) { nav.navigate(route); }

    public boolean b() { return popBackStack(); }
}
