// Stands in for Compose animation's SeekableTransitionState (invented readable name); same as l.u0_2, the stand-in does not animate.
package motion;

public class ProgressState extends l.u0_2 {
}
