// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real class, obfuscated member): b = LocalContext (the screen provides the activity or application).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final r0.q2_2 b = new r0.q2_2("LocalContext", null);

    private AndroidCompositionLocals_androidKt() { }
}
