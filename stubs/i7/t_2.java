// Stands in for kotlin.collections.EmptyMap (obfuscated name): d = the empty map.
package i7;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
