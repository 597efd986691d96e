// Stands in for androidx.core.content.FileProvider (real name; its AAR, androidx.core:core, is not in the build): getUriForFile gives a provider content Uri for a file.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** content://authority/<file path>, the shape of the provider's Uris (the path is not mapped to a configured root). */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(file.getAbsolutePath(), "/")).build();
    }
}
