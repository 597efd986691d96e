// Stands in for Compose ui's Offset.copy$default (invented readable name).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() { }

    public static long create(long packed, float value, int mask) { return packed; }
}
