// Stands in for Compose ui's PointerInputChange scope of a drag (invented readable name); only passed along.
package pointerinput;

public interface LayoutScope {
}
