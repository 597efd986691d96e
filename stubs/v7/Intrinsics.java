// Stands in for kotlin.jvm.internal.Intrinsics (renamed package, real and one-letter members); same as v7.j_2.
package v7;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
