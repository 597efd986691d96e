// Stands in for Material3's AndroidMenu_androidKt (obfuscated name): a = DropdownMenu (its items are composed only while expanded), b = DropdownMenuItem.
package o0;

import uitest.Node;
import uitest.Ui;

public class o_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         r0.r_2 composer, int changed) {
        Node n = new Node("DropdownMenu");
        n.value = expanded;
        n.onDismiss = onDismiss;
        Ui.container(composer, n, -1010, expanded ? content : null);
        if (!expanded) composer.currentNode().children.remove(n);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...). */
    public static void b(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
                         r0.r_2 composer, int changed) {
        Node n = new Node("MenuItem");
        n.onClick = onClick;
        Ui.container(composer, n, -1011, text);
    }
}
