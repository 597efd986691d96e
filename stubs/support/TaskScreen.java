// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (invented readable name): show(entry, saveableStateHolder, content) composes content; the stand-in provides no owners.
package support;

public final class TaskScreen {
    private TaskScreen() { }

    public static void show(Object entry, Object stateHolder, Object content, r0.r_2 composer, int changed) {
        uitest.Ui.content(content, composer);
    }
}
