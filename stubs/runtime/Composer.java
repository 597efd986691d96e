// Stands in for Compose's Composer (invented readable name); same as r0.r_2, with the readable member names.
package runtime;

public class Composer extends r0.r_2 {
    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { f0(value); }

    public boolean changed(Object value) { return h(value); }

    public boolean changedInstance(Object value) { return f(value); }

    public void startReplaceGroup(int key) { V(key); }

    public void startReplaceableGroup(int key) { V(key); }


    public void endGroup(boolean isNode) { p(isNode); }

    public void end(boolean isNode) { p(isNode); }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }

    public void skipToGroupEnd() { Q(); }

    public Object consume(Object local) { return j(local); }

    /** inserting and compoundKeyHash: never inserting, hash unused (as S and T). */
    public boolean inserting = false;
    public long compoundKeyHash = 0L;
    public long currentCompositeKeyHash = 0L;

    public boolean changedBoolean(boolean value) { return g(value); }

    public CompositionLocalMap currentCompositionLocalMap() { return l(); }

    public void startReusableNode() { Y(); }

    public void createNode(Object factory) { k(factory); }

    public void useNode() { i0(); }

    /** startNode: as startReusableNode (Y), closed by endNode(true). */
    public void startNode() { Y(); }

    /** endNode(isNode): as end(isNode). */
    public void endNode(boolean isNode) { p(isNode); }
}
