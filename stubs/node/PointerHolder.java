// Stands in for a Compose ui pointer-input node's position holder (invented readable name): of(owner).first(default) = the pointer's current position (packed Offset); the stand-in has no pointer input, so no job reaches it.
package node;

public final class PointerHolder {
    private PointerHolder() { }

    public static PointerHolder of(Object owner) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public long first(long defaultValue) { return defaultValue; }
}
