// Stands in for Compose's TransparentObserverMutableSnapshot (obfuscated name); built only by a library body no job reaches (the stand-in has no snapshots).
package b1;

public class i0_2 extends d_2 {
    public i0_2(d_2 parent, Object readObserver, Object writeObserver, boolean mergeParent, boolean ownsParent) {
        throw new UnsupportedOperationException("not part of the UI stand-in");
    }
}
