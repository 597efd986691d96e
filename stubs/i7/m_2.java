// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt, obfuscated name): a/f = listOf(vararg), e = listOf(element), c = collectionSizeOrDefault, i = throwIndexOverflow.
package i7;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static List a(Object[] elements) {
        return elements.length == 0 ? s_2.d : Arrays.asList(elements);
    }

    public static List f(Object[] elements) {
        return a(elements);
    }

    public static List e(Object element) {
        return Collections.singletonList(element);
    }

    public static int c(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void i() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
