// Stands in for androidx.core's BundleCompat (invented readable name): getParcelable / getParcelableArrayList (key first).
package support;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleCompat {
    private BundleCompat() { }

    @SuppressWarnings("deprecation")
    public static Bundle getParcelable(String key, Bundle bundle) { return (Bundle) bundle.getParcelable(key); }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static ArrayList getParcelableArrayList(String key, Bundle bundle) { return bundle.getParcelableArrayList(key); }
}
