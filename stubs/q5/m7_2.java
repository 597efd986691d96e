// Stands in for androidx.core's ContextCompat (obfuscated name): a = checkSelfPermission.
package q5;

public final class m7_2 {
    private m7_2() { }

    public static int a(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
