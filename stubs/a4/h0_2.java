// Stands in for Navigation's NavOptions (obfuscated name): singleTop, restoreState, popUpToId (0 = the graph: clear the back stack, -1 = none), inclusive, saveState, animations.
package a4;

public final class h0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public h0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean saveState, int enterAnim,
                int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
