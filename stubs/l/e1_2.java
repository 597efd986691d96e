// Stands in for Compose animation's TargetBasedAnimation (obfuscated name); only built, never run by the stand-in.
package l;

public class e1_2 {
    public e1_2(a0_2 typeConverter, Object animationSpec, Object initialValue, Object targetValue, Object initialVelocity) { }
}
