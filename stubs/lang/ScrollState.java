// Stands in for kotlin.jvm.internal.Ref.FloatRef (invented readable name): offset = element; same concept as v7.r_2.
package lang;

public final class ScrollState {
    public float offset;
}
