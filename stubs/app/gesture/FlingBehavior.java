// Stands in for Compose foundation's ScrollingLogic (invented name under an app package), as the scrollable node's flingBehavior field holds it.
package app.gesture;

public class FlingBehavior {
}
