// Stands in for Play services' GooglePlayServicesUtilLight statics (obfuscated name): c = GOOGLE_PLAY_SERVICES_VERSION_CODE the app was built against.
package b5;

public final class g_2 {
    public static final int c = 12451000;

    private g_2() { }
}
