// Part of the UI toolkit stand-in: one recorded widget of the screen (kind, text, value, enabled flag and callbacks) with its children.
package uitest;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    /** Visible text of a Text node, the title of a dialog, the message of a snackbar. */
    public String text;
    /** Label of a text field (the text its label slot shows). */
    public String label;
    /** Current value of a text field, a checkbox/switch/radio (Boolean), a tab (selected) or a menu (expanded). */
    public Object value;
    /** Icon or image name / content description. */
    public String name;
    public boolean enabled = true;
    public boolean readOnly;
    public boolean secret;
    /** Function0 run on a tap. */
    public Object onClick;
    /** Function1 called with the new value (text field, checkbox, switch). */
    public Object onChange;
    /** Function0 called on back / outside tap (dialog, menu). */
    public Object onDismiss;
    /** Anything the widget wants to keep (the nav controller of a NavHost...). */
    public Object extra;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() { return onClick != null; }

    /** All the text this node and its descendants show, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        else if (name != null && !name.isEmpty() && ("Icon".equals(kind) || "Image".equals(kind))) sb.append(name).append(' ');
        for (Node c : children) c.collectText(sb);
    }

    /** This node and all descendants, in order. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<Node> out) {
        out.add(this);
        for (Node c : children) c.flatten(out);
    }

    private boolean onlyTextInside() {
        for (Node c : children) {
            if (!("Text".equals(c.kind) || "Icon".equals(c.kind) || "Image".equals(c.kind)) || !c.onlyTextInside()) return false;
        }
        return true;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        String shown = text;
        if (shown == null && clickable() && onlyTextInside()) shown = allText();
        if (shown != null) sb.append(" \"").append(shown).append('"');
        if (name != null) sb.append(" <").append(name).append('>');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) {
            if (value instanceof Boolean) {
                boolean b = (Boolean) value;
                if ("Checkbox".equals(kind) || "Switch".equals(kind) || "RadioButton".equals(kind)) sb.append(b ? " [x]" : " [ ]");
                else if ("Tab".equals(kind)) { if (b) sb.append(" (selected)"); }
                else if (!"DropdownMenu".equals(kind)) sb.append(' ').append(b);
            } else {
                String v = String.valueOf(value);
                if (secret) v = "\u2022".repeat(v.length());
                sb.append(" = \"").append(v).append('"');
            }
        }
        if (!enabled) sb.append(" (disabled)");
        if (readOnly) sb.append(" (read-only)");
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        if (clickable() && text == null && onlyTextInside()) return;
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() { return line(); }
}
