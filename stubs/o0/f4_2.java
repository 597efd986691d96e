// Stands in for Material3's ScaffoldKt (obfuscated name): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); records a Scaffold node with its parts.
package o0;

import uitest.Node;
import uitest.Ui;

public class f4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, r0.r_2 composer, int changed,
                         int mask) {
        Node n = new Node("Scaffold");
        composer.startGroup(-1020);
        composer.startNode(n);
        try {
            part(composer, "TopBar", 1, topBar);
            part(composer, "Content", 2, content);
            part(composer, "BottomBar", 3, bottomBar);
            part(composer, "FloatingActionButton", 4, fab);
            part(composer, "SnackbarHost", 5, snackbarHost);
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }

    private static void part(r0.r_2 composer, String kind, int key, Object content) {
        if (content == null) return;
        Node n = Ui.container(composer, new Node(kind), key, content);
        if (n.children.isEmpty()) composer.currentNode().children.remove(n);
    }
}
