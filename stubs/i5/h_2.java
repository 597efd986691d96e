// Stands in for Play services' ModuleInstallClient (obfuscated name): i = its Api descriptor (typed with the merged name a1.s_2, only carried), b(method, call) = doRead; there is no Play services process to call, so the task fails.
package i5;

import android.content.Context;

public final class h_2 {
    public static final a1.s_2 i = new a1.s_2(0, null, null);

    public final Context context;

    public h_2(Context context, a1.s_2 api, c5.a_2 options, c5.e_2 settings) {
        this.context = context;
    }

    public final w5.j_2 b(int method, d5.i_2 call) {
        w5.j_2 task = new w5.j_2();
        task.d(new IllegalStateException("Google Play services is not available"));
        return task;
    }
}
