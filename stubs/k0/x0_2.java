// Stands in for Compose foundation's TextFieldSelectionManager (obfuscated name); a value passed along.
package k0;

public final class x0_2 {
    /** showSelectionToolbar / hideSelectionToolbar / setHandleState / enterSelectionMode: the stand-in shows no selection UI. */
    public void q() { }

    public void n() { }

    public void s(boolean show) { }

    public void p(z.e0_2 state) { }

    public void h(boolean show) { }

}
