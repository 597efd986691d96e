// Stands in for Material3's NavigationBarKt (obfuscated name): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), b = NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); records a NavigationBar node with Tab nodes.
package o0;

import uitest.Node;
import uitest.Ui;

public final class e3_2 {
    private e3_2() { }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, r0.r_2 composer, int changed) {
        Ui.container(composer, new Node("NavigationBar"), -1030, content);
    }

    /** A tab (value = selected) showing its icon and label; a tap runs onClick. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, u2_2 colors, r0.r_2 composer, int changed) {
        Node n = new Node("Tab");
        n.value = selected;
        n.onClick = onClick;
        composer.startGroup(-1031);
        composer.startNode(n);
        try {
            Ui.content(icon, composer);
            Ui.content(label, composer);
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }
}
