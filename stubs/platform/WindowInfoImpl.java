// Stands in for Compose ui's WindowInfoImpl (invented readable name): windowFocused (always true in the stand-in); same as d2.e2.
package platform;

public class WindowInfoImpl extends d2.e2 implements WindowInfo {
    public final r0.i1_2<Object> windowFocused = a;
}
