// Part of the UI toolkit stand-in: schedules a new pass of the whole content on the main looper after a state write.
package uitest;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    private static volatile boolean dirty;
    private static volatile boolean posted;
    private static Handler handler;

    private Recomposer() { }

    /** A state was written or a user acted: the content runs again (now if a pass is running, else soon on the main looper). */
    public static void invalidate() {
        dirty = true;
        Screen s = Screen.current();
        if (s == null || s.composing() || posted) return;
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        posted = true;
        if (handler == null) handler = new Handler(main);
        handler.post(() -> {
            posted = false;
            Screen cur = Screen.current();
            if (cur != null && dirty) cur.recompose();
        });
    }

    public static boolean isDirty() { return dirty; }

    static void clear() { dirty = false; }
}
