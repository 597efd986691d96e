// Stands in for kotlin.collections.MapsKt (obfuscated name): e = mapOf(vararg pairs), pairs being h7.j_2.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static Map e(h7.j_2... pairs) {
        Map result = new LinkedHashMap();
        for (h7.j_2 pair : pairs) {
            result.put(pair.d, pair.e);
        }
        return result;
    }
}
