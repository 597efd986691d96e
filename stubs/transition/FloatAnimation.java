// Stands in for Compose animation's SizeTransform (invented readable name) made from a spec; a value passed along.
package transition;

public class FloatAnimation {
    public final Object spec;

    public FloatAnimation(Object spec) { this.spec = spec; }
}
