// Stands in for Compose foundation's LazyListScope (invented readable name): items(count, key, contentType, itemContent); the stand-in composes every item.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyScope extends lazylist.LazyListScope implements u.g_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent: (LazyItemScope, index, composer, changed)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** u.g_2's items(count, key, contentType, itemContent). */
    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or index). */
    public void compose(r0.r_2 composer) {
        int b = 0;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                Object k = block[1] == null ? null : uitest.Ui.invoke(block[1], i);
                composer.startGroup(k == null ? (b * 100003 + i) : k.hashCode());
                uitest.Ui.invoke(block[2], uitest.Ui.SCOPE, i, composer, 0);
                composer.endGroup();
            }
            b++;
        }
    }

    /** LazyColumn(content = builder): records a LazyColumn node with every item. */
    public static void column(r0.r_2 composer, Object builder) {
        LazyScope scope = new LazyScope();
        uitest.Ui.invoke(builder, scope);
        uitest.Node n = new uitest.Node("LazyColumn");
        composer.startGroup(-1040);
        composer.startNode(n);
        try {
            scope.compose(composer);
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }
}
