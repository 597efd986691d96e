// Stands in for Compose's ControlledComposition (obfuscated name): t = invalidateAll; not used by the stand-in.
package r0;

public interface x_2 {
    void t();

    /** d = applyChanges, f = applyLateChanges, g = changesApplied, w = observesAnyOf (read by a library body no job reaches). */
    default void d() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    default void f() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    default void g() { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    default boolean w(java.util.Set<Object> values) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
