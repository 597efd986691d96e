// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name): a = areEqual, e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull, f = compare.
package v7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
