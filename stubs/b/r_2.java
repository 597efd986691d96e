// Stands in for androidx.activity's ActivityResultRegistry (obfuscated name): b_3 = key -> request code, d = launched keys, b = onLaunch. The stand-in answers a permission request at once on the main looper: the permission is granted (Robolectric's Bluetooth stands in for the printer).
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public final LinkedHashMap b_3 = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, Object> callbacks = new HashMap<>();
    private int next = 1;

    /** register(key, contract, callback): the launcher for key. */
    @SuppressWarnings("unchecked")
    public e.f_2 register(String key, f.a_2 contract, Object callback) {
        Integer code = (Integer) b_3.get(key);
        if (code == null) {
            code = next++;
            b_3.put(key, code);
        }
        callbacks.put(code, callback);
        return new e.f_2(this, key, contract);
    }

    /** onLaunch(requestCode, contract, input): delivers true to the callback registered under requestCode. */
    public void b(int requestCode, f.a_2 contract, Object input) {
        Object callback = callbacks.get(requestCode);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (Object key : new ArrayList<>(b_3.keySet())) {
                if (Integer.valueOf(requestCode).equals(b_3.get(key))) d.remove(key);
            }
            if (callback != null) uitest.Ui.invoke(callback, Boolean.TRUE);
        });
    }
}
