// Part of the UI toolkit stand-in: calls lambdas of any arity and records the common widgets (text, buttons, fields, toggles, menus, dialogs, containers) as nodes.
package uitest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import r0.r_2;

public final class Ui {
    private Ui() { }

    /** The one scope object handed to every content lambda (ColumnScope, RowScope, BoxScope, LazyItemScope, AnimatedContentScope ...). */
    public static final Scope SCOPE = new Scope();

    /** Calls a Kotlin function object (or a stand-in of one) with the given arguments. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((Function0<?>) fn).invoke();
            case 1: return ((Function1<Object, ?>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Calls a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Object fn, r_2 c) {
        if (fn == null) return;
        if (fn instanceof z0.d_2) { ((z0.d_2) fn).call(SCOPE, c); return; }
        if (fn instanceof Function3) invoke(fn, SCOPE, c, 0);
        else invoke(fn, c, 0);
    }

    /** True when bit `bit` of a $default mask says the argument was left to its default. */
    public static boolean dflt(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    public static boolean arg(boolean value, int mask, int bit, boolean dflt) { return dflt(mask, bit) ? dflt : value; }

    public static Node text(r_2 c, String text) {
        return c.addNode(new Node("Text", text));
    }

    /** A node whose content lambda is composed as its children, inside a group so positions stay apart. */
    public static Node container(r_2 c, Node n, int key, Object content) {
        c.startGroup(key);
        c.startNode(n);
        try {
            content(content, c);
        } finally {
            c.endNode();
            c.endGroup();
        }
        return n;
    }

    public static Node button(r_2 c, String kind, Object onClick, boolean enabled, Object modifier, Object content) {
        Node n = new Node(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        return container(c, n, kind.hashCode(), content);
    }

    /** Composes a slot (label, placeholder, title) into a child node and returns the text it showed. */
    public static String slot(r_2 c, Node parent, String kind, int key, Object content) {
        if (content == null) return null;
        Node n = new Node(kind);
        c.startGroup(key);
        c.startNode(n);
        try {
            content(content, c);
        } finally {
            c.endNode();
            c.endGroup();
        }
        String t = n.allText();
        return t.isEmpty() ? null : t;
    }

    public static Node textField(r_2 c, String kind, Object value, Object onChange, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leading, Object trailing, Object transformation) {
        Node n = new Node(kind);
        n.value = value == null ? "" : value.toString();
        n.onChange = onChange;
        n.enabled = enabled;
        n.readOnly = readOnly;
        n.secret = transformation instanceof Secret;
        c.startGroup(kind.hashCode());
        c.startNode(n);
        try {
            n.label = slot(c, n, "Label", 1, label);
            if (n.label == null) n.label = slot(c, n, "Placeholder", 2, placeholder);
            else slot(c, n, "Placeholder", 2, placeholder);
            slotNode(c, "Leading", 3, leading);
            slotNode(c, "Trailing", 4, trailing);
        } finally {
            c.endNode();
            c.endGroup();
        }
        // the label/placeholder text lives in n.label; keep only the icon slots as children
        n.children.removeIf(ch -> ch.kind.equals("Label") || ch.kind.equals("Placeholder"));
        return n;
    }

    private static Node slotNode(r_2 c, String kind, int key, Object content) {
        if (content == null) return null;
        Node n = new Node(kind);
        c.startGroup(key);
        c.startNode(n);
        try {
            content(content, c);
        } finally {
            c.endNode();
            c.endGroup();
        }
        return n;
    }

    public static Node toggle(r_2 c, String kind, boolean checked, Object onChange, boolean enabled) {
        Node n = new Node(kind);
        n.value = checked;
        n.onChange = onChange;
        n.enabled = enabled;
        return c.addNode(n);
    }

    /** A tab (selected flag in value) whose content is its label. */
    public static Node tab(r_2 c, boolean selected, Object onClick, boolean enabled, Object content) {
        Node n = new Node("Tab");
        n.value = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        return container(c, n, -1050, content);
    }

    public static Node icon(r_2 c, String name) {
        Node n = new Node("Icon");
        n.name = name;
        return c.addNode(n);
    }

    /** Marker for a password visual transformation: the dump hides the value. */
    public interface Secret { }

    /** The single scope object. */
    public static final class Scope implements s.s_2, s.p0_2, s.j0_2, k.j_2, androidx.compose.foundation.lazy.LazyItemScope, layout.PaddingValues,
            layout.ColumnScope {
    }
}
