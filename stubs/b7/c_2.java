// Stands in for ML Kit's GmsBarcodeScanner client (obfuscated name): a = its context, b(errorCode, elapsedMs, wallMs) = log a failed scan (to the Android log).
package b7;

import android.content.Context;
import android.util.Log;

public final class c_2 {
    public final Context a;

    public c_2(Context context, a7.a_2 options) {
        this.a = context;
    }

    public final void b(int errorCode, long elapsedRealtime, long currentTimeMillis) {
        Log.w("GmsBarcodeScanner", "Code scanner failed with error " + errorCode);
    }
}
