// Stands in for navigation-compose's NavHost (readable name): builds the graph, starts at startRoute, and composes the destination whose route pattern matches the top of the back stack.
package navigation;

import uitest.Node;
import uitest.Ui;

public final class NavHost {
    private NavHost() { }

    /** NavHost(navController, startDestination, builder: NavGraphBuilder.() -> Unit). */
    public static void show(app.ui.NavController nav, String startRoute, Object builder, r0.r_2 composer) {
        app.ui.NavGraphBuilder graph = new app.ui.NavGraphBuilder();
        Ui.invoke(builder, graph);
        nav.setGraph(graph);
        if (nav.backStackSize() == 0) nav.navigate(startRoute);
        Node host = new Node("NavHost");
        host.extra = nav;
        composer.startGroup(-1030);
        composer.startNode(host);
        try {
            a4.k_2 entry = nav.currentEntry();
            app.ui.NavGraphBuilder.Destination d = entry == null ? null : graph.find(entry.route);
            if (d == null) {
                Ui.text(composer, "no destination for " + (entry == null ? "nothing" : entry.route));
            } else {
                composer.startGroup(entry.id);
                Ui.invoke(d.content, Ui.SCOPE, entry, composer, 0);
                composer.endGroup();
            }
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }
}
