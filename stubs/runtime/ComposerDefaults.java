// Stands in for Compose's Composer.Companion (invented readable name): EMPTY = the Empty marker; same as r0.n_2.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() { }

    public static final ComposerEmpty EMPTY = r0.n_2.a;
}
