// Stands in for Material3's AppBarKt (obfuscated name): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); records a TopAppBar node with its navigation icon, title and actions.
package o0;

import uitest.Node;
import uitest.Ui;

public final class v_2 {
    private v_2() { }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, r0.r_2 composer, int changed) {
        Node n = new Node("TopAppBar");
        composer.startGroup(-1050);
        composer.startNode(n);
        try {
            if (navigationIcon != null) Ui.container(composer, new Node("NavigationIcon"), 1, navigationIcon);
            if (title != null) Ui.container(composer, new Node("Title"), 2, title);
            if (actions != null) Ui.container(composer, new Node("Actions"), 3, actions);
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }
}
