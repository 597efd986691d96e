// Stands in for Compose animation's SeekableTransitionState.SeekingAnimationState (obfuscated name): plain fields.
package l;

public class n0_2 {
    public long a;
    public v1_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0.0f);
    public k_2 f;
    public long g;
    public long h;
}
