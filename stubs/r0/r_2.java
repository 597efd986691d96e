// Stands in for Compose's ComposerImpl (obfuscated name): remembered values kept by position in a group tree across passes, restart scopes, and the node tree the widgets record.
package r0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import uitest.Node;

public class r_2 {
    /** Compose's "inserting" flag; always false, so callers always read the slot (K) before writing it (f0). */
    public boolean S = false;
    /** Compound key hash; unused. */
    public long T = 0L;

    /** Slot-table internals of the real composer (change list writer, reader, providers, updates); the stand-in keeps them unused. */
    public s0.b_2 M = new s0.b_2();
    public b2_2 G;
    public int[] o;
    public i.y_2 v;

    /** Something remembered that wants to know when it enters or leaves the composition (effects). */
    public interface RememberObserver {
        void onRemembered();
        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        s1_2 scope;
        Group(int key) { this.key = key; }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Node tree;
    private static r_2 current;

    public r_2() {
        locals.push(new HashMap<>());
    }

    /** The composer of the pass in progress (for code written with Compose's readable names). */
    public static r_2 current() { return current; }

    /** Runs one whole pass of content (a composable lambda taking (composer, changed)) and returns the node tree it recorded. */
    public Node compose(Object content) {
        r_2 previous = current;
        current = this;
        tree = new Node("Root");
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.push(root);
        try {
            uitest.Ui.invoke(content, this, 0);
            trim(root);
        } finally {
            current = previous;
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : entered) o.onRemembered();
        return tree;
    }

    /** Forgets everything remembered (effects are disposed). */
    public void dispose() {
        disposeGroup(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- groups ----
    private Group top() { return groups.peek(); }

    public void startGroup(int key) {
        Group parent = top();
        int i = parent.childCursor;
        Group g = null;
        for (int j = i; j < parent.children.size(); j++) {
            if (parent.children.get(j).key == key) {
                g = parent.children.get(j);
                for (int k = j - 1; k >= i; k--) disposeGroup(parent.children.remove(k));
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(i, g);
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        groups.push(g);
    }

    public void endGroup() {
        Group g = groups.pop();
        trim(g);
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) disposeGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) disposeGroup(c);
        for (Object v : g.slots) forget(v);
    }

    private void forget(Object v) {
        if (v instanceof Held) {
            remembered.remove(((Held) v).observer);
            ((Held) v).observer.onForgotten();
        }
    }

    /** A RememberObserver kept by f0 (as Compose's RememberObserverHolder): only these hear onForgotten, not values stored by changed(). */
    static final class Held {
        final RememberObserver observer;
        Held(RememberObserver observer) { this.observer = observer; }
    }

    // ---- slots ----
    /** rememberedValue: the value kept at this position, or the Empty marker. */
    public Object K() {
        Group g = top();
        if (g.slotCursor >= g.slots.size()) g.slots.add(n_2.a);
        Object v = g.slots.get(g.slotCursor++);
        return v instanceof Held ? ((Held) v).observer : v;
    }

    /** updateRememberedValue: replaces the value read by the last K(). */
    public void f0(Object value) {
        Group g = top();
        int i = g.slotCursor - 1;
        if (i < 0) { g.slots.add(0, n_2.a); g.slotCursor = 1; i = 0; }
        Object old = g.slots.get(i);
        if ((old instanceof Held ? ((Held) old).observer : old) != value) {
            g.slots.set(i, value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** changed(): stores the value seen at this position, with no remember semantics. */
    private void store(Object value) {
        Group g = top();
        forget(g.slots.set(g.slotCursor - 1, value));
    }

    /** changed(Object): equality against the value seen at this position on the last pass. */
    public boolean h(Object value) {
        Object old = K();
        if (old != n_2.a && Objects.equals(old, value)) return false;
        store(value);
        return true;
    }

    /** nextSlotForCache: as K(). */
    public Object C() { return K(); }

    /** updateCachedValue: as f0(value). */
    public void g0(Object value) { f0(value); }

    /** changedInstance(Object): identity against the last pass. */
    public boolean f(Object value) {
        Object old = K();
        if (old == value) return false;
        store(value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) { return h(value); }

    /** changed(boolean). */
    public boolean g(boolean value) { return h(value); }

    /** changed(long). */
    public boolean e(long value) { return h(value); }

    /** changed(float). */
    public boolean c(float value) { return h(value); }

    // ---- restart and replace groups ----
    /** startRestartGroup. */
    public r_2 W(int key) {
        startGroup(key);
        Group g = top();
        if (g.scope == null) g.scope = new s1_2(this);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda (field d) the caller sets. */
    public s1_2 r() {
        s1_2 scope = top().scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void V(int key) { startGroup(key); }

    /** startMovableGroup-like entry used by some callers. */
    public void U(int key) { startGroup(key); }

    /** end(isNode): closes the last group; true also closes the node opened by Y(). */
    public void p(boolean isNode) {
        endGroup();
        if (isNode) endNode();
    }

    /** shouldExecute: the stand-in never skips, every pass runs everything. */
    public boolean N(int flags, boolean parametersChanged) { return true; }

    /** skipToGroupEnd: keeps what the group holds. */
    public void Q() {
        Group g = top();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    /** startReusableNode / startNode: opens a layout node (Column, Row, Box ... named by its measure policy). */
    public void Y() {
        startGroup(125);
        startNode(new Node("Layout"));
    }

    /** createNode. */
    public void k(Object factory) { }

    /** useNode. */
    public void i0() { }

    /** currentCompositionLocalMap. */
    public n1_2 l() { return n1_2.EMPTY; }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local instanceof q2_2 ? ((q2_2) local).defaultValue() : null;
    }

    /** Runs body with the given CompositionLocal values provided (CompositionLocalProvider). */
    public void provide(Object[] localsAndValues, Runnable body) {
        Map<Object, Object> m = new HashMap<>();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) m.put(localsAndValues[i], localsAndValues[i + 1]);
        locals.push(m);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----
    public Node currentNode() { return nodes.peek(); }

    /** Adds a leaf node under the current node. */
    public Node addNode(Node n) {
        nodes.peek().add(n);
        return n;
    }

    /** Adds a node and makes it the parent of what follows until endNode(). */
    public Node startNode(Node n) {
        nodes.peek().add(n);
        nodes.push(n);
        return n;
    }

    public void endNode() { nodes.pop(); }

    /** Runs r once after this pass has been applied (SideEffect). */

    /** Asks for another pass of the whole content. */
    public void invalidate() { uitest.Recomposer.invalidate(); }
}
