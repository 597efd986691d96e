// Stands in for Compose ui's Offset, boxed (obfuscated, under an app package).
package app.gesture;

public class PositionValue {
    public long packed;
}
