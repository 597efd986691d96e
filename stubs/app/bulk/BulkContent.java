// Stands in for Compose foundation's default text context menu content (invented name): content = the dropdown for a session, render = one of its (Int, Long) pieces; the stand-in draws no context menu.
package app.bulk;

public final class BulkContent {
    private BulkContent() { }

    public static void content(g0.b_2 session, g0.e_2 dataProvider, u7.a_2 anchorLayoutCoordinates, r0.r_2 composer, int changed) { }

    public static void render(int value, long packed, r0.r_2 composer, int changed) { }
}
