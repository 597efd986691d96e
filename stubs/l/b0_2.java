// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name): d = initial value, e = target, f = spec, h = its animation, i/j = flags, l = its transition; the stand-in does not animate.
package l;

public class b0_2 {
    public Object d;
    public Object e;
    public Object f;
    public e1_2 h;
    public boolean i;
    public boolean j;
    public d0_2 l;
}
