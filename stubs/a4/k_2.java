// Stands in for Navigation's NavBackStackEntry (obfuscated name): route, id and k = its arguments (d4.c_2, a() = the Bundle filled from the route's {placeholders}).
package a4;

public class k_2 extends app.ui.BackStackEntry {
    public final int id;
    public final d4.c_2 k;

    public k_2(int id, String route, app.ui.NavController controller) {
        this.id = id;
        this.route = route;
        this.entryId = id;
        this.k = new d4.c_2(this, controller);
    }

    /** True when this entry's route is route, or is made from the pattern route ("detalle/{id}/{tipo}"). */
    public boolean matches(String routeOrPattern) {
        return routeOrPattern.equals(route) || app.ui.NavGraphBuilder.match(routeOrPattern, route) != null;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
