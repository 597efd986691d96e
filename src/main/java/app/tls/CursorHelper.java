package app.tls;

import b2.g_2;
import r0.c_2;
import r0.f2;

public abstract class CursorHelper {
    // Closes groups until index lies between the current group's start and end, or the root is reached
    public static final void drainUntil(f2 writer, c_2 applier, int index) {
        while (true) {
            int current = writer.v;
            // The loop ends only when index lies strictly inside the current group's bounds, or
            // when both index and current group are 0.
            if (index <= current || index >= writer.u) {
                if (current != 0 || index != 0) {
                    writer.L();
                    if (writer.x(writer.v)) {
                        applier.s();
                    }
                    writer.j();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    public abstract boolean accepts(g_2 reader);

    public abstract Object parseNext(g_2 reader);
}
