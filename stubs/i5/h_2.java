// Stands in for Play services' ModuleInstallClient (obfuscated name): i = its Api descriptor (typed with the merged name a1.s_2, only carried), b(method, call) = doRead; with Play services installed (com.google.android.gms) the requested modules count as available, without them the task fails.
package i5;

import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 {
    public static final a1.s_2 i = new a1.s_2(0, null, null);

    public final Context context;

    public h_2(Context context, a1.s_2 api, c5.a_2 options, c5.e_2 settings) {
        this.context = context;
    }

    public final w5.j_2 b(int method, d5.i_2 call) {
        w5.j_2 task = new w5.j_2();
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            task.e(new h5.a_2(0, true));
        } catch (PackageManager.NameNotFoundException e) {
            task.d(new IllegalStateException("Google Play services is not available"));
        }
        return task;
    }
}
