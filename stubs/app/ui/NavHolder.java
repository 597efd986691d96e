// Stands in for Navigation's NavController as the decompiled graph code names it (readable name, library class): navController = the controller's impl, goBack = popBackStack; same object as app.ui.NavController and a4.e0_2.
package app.ui;

import android.content.Context;

public class NavHolder extends NavController {
    public final navigation.NavControllerState navController;

    public NavHolder(Context context) {
        super(context);
        this.navController = new d4.j_2(this);
    }

    public boolean goBack() { return popBackStack(); }
}
