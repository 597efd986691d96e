// Stands in for a Compose foundation drag event (invented name under an app package): the packed Offset of the move.
package app.gesture;

public class GestureEvent {
    public final long packed;

    public GestureEvent(long packed) { this.packed = packed; }
}
