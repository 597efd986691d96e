// Stands in for navigation-compose's NavGraphBuilderKt (invented readable name): composable$default(builder, route, arguments, content, mask).
package routes;

public final class RouteBuilder {
    private RouteBuilder() { }

    public static void composable(app.ui.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
