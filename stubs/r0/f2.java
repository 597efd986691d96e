// Stands in for Compose's SlotWriter (obfuscated name): v = parent, u = currentGroupEnd, L = skipToGroupEnd, x = isNode, j = endGroup. The UI stand-in keeps remembered values by position, not in a slot table, so it moves no writer.
package r0;

public class f2 {
    public int v;
    public int u;
    /** currentGroup. */
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) { throw new UnsupportedOperationException("not part of the UI stand-in"); }

    public int L() {
        throw new UnsupportedOperationException("the UI stand-in keeps no slot table");
    }

    public boolean x(int group) {
        throw new UnsupportedOperationException("the UI stand-in keeps no slot table");
    }

    public void j() {
        throw new UnsupportedOperationException("the UI stand-in keeps no slot table");
    }
}
