// Stands in for Play services' Preconditions (obfuscated name): e = checkNotNull(reference, message).
package e5;

public final class s_2 {
    private s_2() { }

    public static Object e(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
