package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: session token and name, saved credentials, the chosen server and the
 * printer settings.
 */
public final class AppPreferences {
   public final SharedPreferences preferences;

   public AppPreferences(Context context) {
      this.preferences = new i4.b_2(context.getSharedPreferences("facturacion", Context.MODE_PRIVATE));
   }
}
