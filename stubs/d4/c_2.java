// Stands in for the arguments of a Navigation back-stack entry (obfuscated name): a() = the Bundle with the route's arguments, typed as the graph declares them.
package d4;

import android.os.Bundle;

public final class c_2 {
    private final a4.k_2 entry;
    private final app.ui.NavController controller;

    public c_2(a4.k_2 entry, app.ui.NavController controller) {
        this.entry = entry;
        this.controller = controller;
    }

    public Bundle a() {
        app.ui.NavGraphBuilder graph = controller.graph();
        return graph == null ? new Bundle() : graph.arguments(entry.route);
    }
}
