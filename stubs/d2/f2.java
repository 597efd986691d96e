// Stands in for Compose UI's MotionDurationScaleImpl (obfuscated name): d = its scale factor state; not used by the stand-in.
package d2;

public class f2 {
    public final r0.e1_2 d = new r0.e1_2(1.0f);
}
