// Stands in for Navigation's NavType.IntType (readable name, library class).
package app.ui;

import android.os.Bundle;

public class IdLoginAction extends LoginAction {
    @Override
    public void put(Bundle bundle, String key, String value) { bundle.putInt(key, Integer.parseInt(value)); }
}
