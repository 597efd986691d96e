// Stands in for Compose's Recomposer runner block (obfuscated name): c = run (suspend); the stand-in has no Recomposer.
package r0;

public class u1_2 {
    public u1_2() { }
    /** The runner block of a recomposer (built by a library body no job reaches). */
    public u1_2(Object recomposer, Object continuation) { }
    public Object c(Object scope, Object parent, Object continuation) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** r = the frame loop's cleanup after a failure, t = fill the late changes (read by a library body no job reaches). */
    public static void r(v1_2 recomposer, java.util.List<x_2> toRecompose, java.util.List toInsert, java.util.List<x_2> toApply, i.n0_2 toLateApply,
                         i.n0_2 toComplete, i.n0_2 modifiedValues, i.n0_2 alreadyComposed) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public static void t(java.util.List toInsert, v1_2 recomposer) { throw new UnsupportedOperationException("not part of the UI stand-in"); }
}
