// Stands in for Compose ui's composition locals (invented readable name): localCursorBlinkEnabled (true), localWindowInfo (a focused window).
package platform;

public final class CompositionLocals {
    private CompositionLocals() { }

    public static final r0.q2_2 localCursorBlinkEnabled = new r0.q2_2("LocalCursorBlinkEnabled", () -> Boolean.TRUE);
    public static final r0.q2_2 localWindowInfo = new r0.q2_2("LocalWindowInfo", WindowInfoImpl::new);
}
