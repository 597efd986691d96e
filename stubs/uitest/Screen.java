// Part of the UI toolkit stand-in: the public API a device driver and tests use: set the content, dump the screen as indented text, tap, type, pick, press back, run the main looper until idle.
package uitest;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import r0.r_2;

public final class Screen {
    private static Screen active;

    private final Activity activity;
    private final Context context;
    private final Object content;
    private final r_2 composer = new runtime.Composer();
    private Node tree = new Node("Root");
    private boolean composing;

    private Screen(Activity activity, Context context, Object content) {
        this.activity = activity;
        this.context = context;
        this.content = content;
    }

    /**
     * Shows content (a composable lambda taking (composer, changed), e.g. z0.d_2 or u7.e_2) as the screen of activity
     * (null: the application under Robolectric) and runs the first pass.
     */
    public static Screen setContent(Activity activity, Object content) {
        Context ctx = activity;
        if (ctx == null) {
            try {
                ctx = org.robolectric.RuntimeEnvironment.getApplication();
            } catch (Throwable ignored) {
                ctx = null;
            }
        }
        if (active != null) active.composer.dispose();
        active = new Screen(activity, ctx, content);
        active.recompose();
        return active;
    }

    public static Screen current() { return active; }

    boolean composing() { return composing; }

    public Context context() { return context; }

    public Activity activity() { return activity; }

    /** Runs the whole content again (until no state write asks for another pass). */
    public void recompose() {
        Object[] locals = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context,
            d2.q1_2.r, new UriOpener(context),
        };
        for (int i = 0; i < 30; i++) {
            Recomposer.clear();
            composing = true;
            try {
                tree = composer.compose((u7.e_2) (c, changed) -> {
                    ((r_2) c).provide(locals, () -> Ui.invoke(content, c, 0));
                    return kotlin.Unit.INSTANCE;
                });
            } finally {
                composing = false;
            }
            if (!Recomposer.isDirty()) return;
        }
    }

    public Node tree() { return tree; }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : tree.children) n.dump(sb, 0);
        return sb.toString();
    }

    // ---- actions ----

    /** Taps the node showing text (its own text, or a clickable's whole text, or an icon's name). */
    public void tap(String text) {
        Node target = findClickable(text);
        if (target == null) throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"\n" + dump());
        if (!target.enabled) throw new IllegalStateException("\"" + text + "\" is disabled\n" + dump());
        if (target.onClick != null) Ui.invoke(target.onClick);
        else if (target.onChange != null) Ui.invoke(target.onChange, !Boolean.TRUE.equals(target.value));
        acted();
    }

    /** Types text into the field whose label (or placeholder) is label, replacing what it held. */
    public void type(String label, String text) {
        Node field = findField(label);
        if (field == null) throw new IllegalArgumentException("no text field labelled \"" + label + "\"\n" + dump());
        if (!field.enabled || field.readOnly) throw new IllegalStateException("field \"" + label + "\" does not take text\n" + dump());
        Ui.invoke(field.onChange, text);
        acted();
    }

    /** Opens the menu shown by label (a field label or a button text) and picks item from it. */
    public void pick(String label, String item) {
        Node menuItem = findMenuItem(item);
        if (menuItem == null) {
            Node field = findField(label);
            Node opener = field != null && field.onClick != null ? field : findClickable(label);
            if (opener == null && field != null) opener = field;
            if (opener == null) throw new IllegalArgumentException("nothing shows \"" + label + "\"\n" + dump());
            if (opener.onClick != null) Ui.invoke(opener.onClick);
            else if (opener.extra != null) Ui.invoke(opener.extra, Boolean.TRUE);
            acted();
            menuItem = findMenuItem(item);
        }
        if (menuItem == null) throw new IllegalArgumentException("no menu item \"" + item + "\"\n" + dump());
        Ui.invoke(menuItem.onClick);
        acted();
    }

    /** Presses back: closes an open menu or dialog, else pops the navigation back stack, else tells the activity. */
    public boolean back() {
        List<Node> all = tree.flatten();
        Node top = topDialog(all);
        if (top != null) all.addAll(top.flatten());
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if (("DropdownMenu".equals(n.kind) && Boolean.TRUE.equals(n.value)) || "Dialog".equals(n.kind) || "BottomSheet".equals(n.kind)) {
                if (n.onDismiss != null) {
                    Ui.invoke(n.onDismiss);
                    acted();
                    return true;
                }
            }
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Node n = all.get(i);
            if ("NavHost".equals(n.kind) && n.extra instanceof app.ui.NavController) {
                app.ui.NavController nav = (app.ui.NavController) n.extra;
                if (nav.backStackSize() > 1) {
                    nav.popBackStack();
                    acted();
                    return true;
                }
            }
        }
        if (activity != null) {
            activity.onBackPressed();
            idle();
            return true;
        }
        return false;
    }

    private void acted() {
        Recomposer.invalidate();
        idle();
    }

    /** Runs everything queued on the main looper (coroutines, state writes) and the passes they ask for. */
    public static void idle() {
        for (int i = 0; i < 50; i++) {
            try {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            } catch (NoClassDefFoundError ignored) {
                // not under Robolectric: nothing to run
            }
            Screen s = active;
            if (s != null && Recomposer.isDirty()) s.recompose();
            else return;
        }
    }

    /** Moves the main looper's clock on by millis (delays, snackbar timeouts) and runs what falls due. */
    public static void advance(long millis) {
        try {
            org.robolectric.shadows.ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(millis));
        } catch (NoClassDefFoundError | IllegalStateException ignored) {
            // not under Robolectric
        }
        idle();
    }

    /**
     * Like idle(), but also waits for work on other threads (network) until the screen has been quiet for quietMs, at
     * most timeoutMs; the main looper's clock moves on with the time waited.
     */
    /**
     * True while an HTTP call runs (OkHttp names the thread of a running call after its address) or a coroutine works on a
     * background dispatcher (a file write, a print): a worker of kotlinx's pool that is not parked.
     */
    private static boolean networkBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            String name = e.getKey().getName();
            if (name.startsWith("OkHttp http")) return true;
            if (name.startsWith("DefaultDispatcher-worker") && !java.util.Arrays.toString(e.getValue()).contains("$Worker.park(")) return true;
        }
        return false;
    }

    public static void settle(long quietMs, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end) {
            idle();
            String now = active == null ? "" : active.dump();
            if (!now.equals(last) || networkBusy()) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMs) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            advance(10);
        }
    }

    // ---- lookups ----

    /** The clickable showing text: the first, or for "text#n" (when nothing shows the whole) the n-th. */
    private Node findClickable(String text) {
        for (Object[] wanted : wanted(text)) {
            Node found = findClickable((String) wanted[0], (Integer) wanted[1]);
            if (found != null) return found;
        }
        return null;
    }

    private Node findClickable(String text, int nth) {
        List<Node> all = modalFirst();
        // a clickable whose whole text (or icon name) is text
        int left = nth;
        for (Node n : all) {
            if ((n.onClick != null || n.onChange != null && !"TextField".equals(n.kind) && !"OutlinedTextField".equals(n.kind))
                    && text.equals(n.allText()) && --left == 0) return n;
        }
        // a node showing text inside a clickable, or next to a toggle
        left = nth;
        for (Node n : all) {
            Node target = text.equals(n.text) || text.equals(n.name) ? tapTarget(n) : null;
            if (target != null && --left == 0) return target;
        }
        return null;
    }

    /** What a tap on n reaches: the clickable around it, or a toggle beside it (null: none). */
    private static Node tapTarget(Node n) {
        for (Node p = n.parent; p != null; p = p.parent) {
            if (p.onClick != null) return p;
        }
        if (n.parent != null) {
            for (Node sib : n.parent.children) {
                if ((sib.onChange != null || sib.onClick != null) && sib.value instanceof Boolean) return sib;
            }
        }
        return null;
    }

    /** What text asks for, tried in turn: the first node showing text, then for "text#n" the n-th node showing text. */
    private static List<Object[]> wanted(String text) {
        List<Object[]> out = new ArrayList<>();
        out.add(new Object[] {text, 1});
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        if (m.matches()) out.add(new Object[] {m.group(1), Integer.valueOf(m.group(2))});
        return out;
    }

    /** The screen's nodes; an open dialog is modal: what the one on top shows comes first. */
    private List<Node> modalFirst() {
        List<Node> all = tree.flatten();
        Node top = topDialog(all);
        if (top != null) {
            List<Node> shown = top.flatten();
            all.removeAll(shown);
            all.addAll(0, shown);
        }
        return all;
    }

    /** The dialog on top: the one opened last (o0.a4_2 numbers them), or null. */
    private static Node topDialog(List<Node> all) {
        Node top = null;
        for (Node n : all) {
            if ("Dialog".equals(n.kind) && (top == null || ((Number) n.extra).longValue() > ((Number) top.extra).longValue())) top = n;
        }
        return top;
    }

    /** The text field labelled label: the first, or for "label#n" (when none has the whole label) the n-th. */
    private Node findField(String label) {
        List<Node> all = modalFirst();
        for (Object[] wanted : wanted(label)) {
            int left = (Integer) wanted[1];
            for (Node n : all) {
                if (n.onChange != null && !(n.value instanceof Boolean) && wanted[0].equals(n.label) && --left == 0) return n;
            }
        }
        return null;
    }

    private Node findMenuItem(String item) {
        List<Node> items = new ArrayList<>();
        for (Node n : tree.flatten()) {
            if ("MenuItem".equals(n.kind) && item.equals(n.allText())) items.add(n);
        }
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** LocalUriHandler: opens a link with an ACTION_VIEW intent. */
    static final class UriOpener implements d2.y0_2 {
        private final Context context;

        UriOpener(Context context) { this.context = context; }

        @Override
        public void a(String uri) {
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context != null) context.startActivity(i);
        }
    }
}
