// Stands in for Compose's FocusOwnerImpl (obfuscated name): the FocusManager behind LocalFocusManager; b(direction, force, refresh) = clearFocus, a no-op in the stand-in.
package i1;

public class k_2 implements i_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) { return true; }
}
