// Stands in for Compose foundation's LazyListItemProvider owner (obfuscated name): e = the list state, whose e is its nearest-range state.
package u;

public class r_2 {
    public State e;

    /** The lazy list state: e = nearestRange. */
    public static class State {
        public Object e;
    }
}
