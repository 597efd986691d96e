// Stands in for Compose's TransparentObserverSnapshot (obfuscated name); built only by a library body no job reaches (the stand-in has no snapshots).
package b1;

public class j0_2 extends i_2 {
    public j0_2(i_2 parent, Object readObserver, boolean mergeParent, boolean ownsParent) {
        throw new UnsupportedOperationException("not part of the UI stand-in");
    }
}
