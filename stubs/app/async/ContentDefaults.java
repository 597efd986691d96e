// Stands in for navigation-compose's default dialog content (library singleton under an app package): instance.
package app.async;

public final class ContentDefaults {
    public static final composable.ComposableContent instance = new composable.ComposableContent() { };

    private ContentDefaults() { }
}
