// Stands in for Navigation's NavType (readable name, library class): defaultAction = StringType, idAction = IntType; put stores a route argument in a Bundle.
package app.ui;

import android.os.Bundle;

public class LoginAction {
    public static final LoginAction defaultAction = new LoginAction();
    public static final IdLoginAction idAction = new IdLoginAction();

    public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
}
