// Stands in for a Compose foundation drag/transform node's state (invented name under an app package): its accumulated offset (packed Offset) and the channel its gesture events go to.
package app.gesture;

public class GestureState {
    public long offset;
    public channels.Channel channel;
}
