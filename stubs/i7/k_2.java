// Stands in for kotlin.collections.ArraysKt (obfuscated name): o = filterNotNull, l = fill(array, null, from, to).
package i7;

import java.util.ArrayList;

public class k_2 {
    public static ArrayList o(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static void l(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
