// Stands in for kotlin.Result, boxed (obfuscated name): d = value, a = exceptionOrNull.
package h7;

public final class m_2 {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).d;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
