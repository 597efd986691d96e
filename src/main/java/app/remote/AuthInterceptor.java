/*
 * OkHttp interceptor that points requests built against the built-in default base address at the
 * server address stored in preferences. It then adds a JSON Accept header and, when a token is
 * stored, a bearer Authorization header. When any path not ending in "/login" returns 401, it
 * calls a() on the session manager. The response is always passed back unchanged.
 */
package app.remote;

import app.ui.AppPreferences;

import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
   public final AppPreferences appSettings;
   public final u7.a_2 sessionManager;

   public AuthInterceptor(AppPreferences appSettings, u7.a_2 sessionManager) {
      this.appSettings = appSettings;
      this.sessionManager = sessionManager;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      HttpUrl defaultUrl = HttpUrl.get("https://server.example/public/");
      SharedPreferences prefs = (SharedPreferences)this.appSettings.preferences;
      // A missing "server_url" preference, or one that HttpUrl cannot parse, leaves the default
      // address in effect.
      String storedUrl = prefs.getString("server_url", (String)null);
      String serverUrl = storedUrl != null ? storedUrl : "https://server.example/public/";
      HttpUrl serverHttpUrl = null;

      try {
         serverHttpUrl = HttpUrl.get(serverUrl);
      } catch (IllegalArgumentException ignored) {
         // an invalid stored address falls back to the default one
      }

      if (serverHttpUrl == null) {
         serverHttpUrl = defaultUrl;
      }

      Request request = chain.request();
      HttpUrl url = request.url();
      String path = url.encodedPath();
      // requests built against the default base address are sent to the configured server
      if (!serverHttpUrl.equals(defaultUrl) && StringsKt.startsWith(path, defaultUrl.encodedPath(), false)) {
         HttpUrl.Builder urlBuilder = url.newBuilder();
         urlBuilder.scheme(serverHttpUrl.scheme());
         urlBuilder.host(serverHttpUrl.host());
         urlBuilder.port(serverHttpUrl.port());
         // Swaps the default base path for the configured one and leaves the query untouched. For
         // example, "/public/items/3" with a configured base path of "/api/" becomes
         // "/api/items/3".
         String newPath = serverHttpUrl.encodedPath().concat(StringsKt.removePrefix(path, defaultUrl.encodedPath()));
         Intrinsics.checkNotNullParameter(newPath, "encodedPath");
         // Throws if the joined path does not begin with "/".
         if (!StringsKt.startsWith(newPath, "/", false)) {
            String message = "unexpected encodedPath: ".concat(newPath);
            throw new IllegalArgumentException(message.toString());
         }

         urlBuilder.encodedPath(newPath);
         HttpUrl newUrl = urlBuilder.build();
         Request.Builder redirected = request.newBuilder();
         redirected.url(newUrl);
         request = redirected.build();
      }

      // Headers are added after any rewrite. header replaces an existing value of the same name
      // instead of adding a second one.
      Request.Builder requestBuilder = request.newBuilder();
      requestBuilder.header("Accept", "application/json");
      // The token is read again for every request, so a new or cleared token applies to the next
      // call.
      String token = prefs.getString("token", (String)null);
      if (token != null) {
         requestBuilder.header("Authorization", "Bearer ".concat(token));
      }

      Response response = chain.proceed(requestBuilder.build());
      // Uses the path of the possibly rewritten request, so a 401 from a login call leaves the
      // session alone.
      if (response.code() == 401 && !request.url().encodedPath().endsWith("/login")) {
         this.sessionManager.a();
      }

      return response;
   }
}
