// Stands in for Compose's RecomposeScopeImpl (obfuscated name): d = the restart lambda ((composer, changed) -> Unit) a composable stores at its end.
package r0;

public class s1_2 {
    /** The restart lambda; the stand-in re-runs the whole content instead of calling it. */
    public Object d;
    private final r_2 composer;

    public s1_2(r_2 composer) {
        this.composer = composer;
    }

    /** invalidate: asks for a new pass. */
    public void invalidate() { composer.invalidate(); }

    /** release(): the stand-in keeps nothing to release. */
    public void d() { }
}
