// Stands in for merged Material3 composable statics (obfuscated name): a = AlertDialog, b = Button, c = Card, g = HorizontalDivider, h = IconButton, i = OutlinedButton, k = Card with onClick, m = SnackbarHost, n = TextButton, o = cardColors, p = cardElevation, q = checkboxColors, r = radioButtonColors. The last int is the $default mask.
package o0;

import r0.r_2;
import uitest.Node;
import uitest.Ui;

public class a4_2 {
    private static long openings;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
                         Object properties, r_2 composer, int changed, int changed1, int mask) {
        Node n = new Node("Dialog");
        n.onDismiss = onDismiss;
        composer.startGroup(-1001);
        // the dialog's opening number: one opened later (from another dialog) shows above it
        Object opened = composer.K();
        if (opened == r0.n_2.a) composer.f0(opened = ++openings);
        n.extra = opened;
        composer.startNode(n);
        try {
            slot(composer, "Title", 1, title);
            slot(composer, "Body", 2, text);
            slot(composer, "Buttons", 3, dismissButton);
            slot(composer, "Buttons", 4, confirmButton);
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }

    private static void slot(r_2 composer, String kind, int key, Object content) {
        if (content == null) return;
        Ui.container(composer, new Node(kind), key, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object content, r_2 composer, int changed, int mask) {
        Ui.button(composer, "Button", onClick, Ui.arg(enabled, mask, 2, true), modifier, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, r_2 composer,
                         int changed, int mask) {
        Node n = new Node("Card");
        uitest.Mod.applyTo(modifier, n);
        Ui.container(composer, n, -1003, content);
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void g(Object modifier, float thickness, long color, r_2 composer, int mask) { }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current message (as the app's snackbarHost slot does). */
    public static void m(o0.t4_2 hostState, Object modifier, Object snackbar, r_2 composer, int changed) { hostState.host(composer); }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, r_2 composer, int changed, int mask) {
        Ui.button(composer, "IconButton", onClick, Ui.arg(enabled, mask, 2, true), modifier, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                         Object content, r_2 composer, int changed, int mask) {
        Ui.button(composer, "OutlinedButton", onClick, Ui.arg(enabled, mask, 2, true), modifier, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
                         r_2 composer, int changed, int mask) {
        Ui.button(composer, "TextButton", onClick, Ui.arg(enabled, mask, 2, true), modifier, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static h0_2 o(long containerColor, r_2 composer, int changed) { return new h0_2(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static i0_2 p(float elevation, int mask) { return new i0_2(elevation); }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a Card node whose tap is onClick. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, r_2 composer, int changed, int mask) {
        Node n = new Node("Card");
        uitest.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        n.enabled = Ui.arg(enabled, mask, 2, true);
        Ui.container(composer, n, -1004, content);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static x3_2 r(long selectedColor, r_2 composer) { return new x3_2(selectedColor); }

    /** CheckboxDefaults.colors(checkedColor). */
    public static Object q(long checkedColor, r_2 composer) { return checkedColor; }
}
