package app.remote;

import app.ui.AppPreferences;

import androidx.lifecycle.q0_2;

import chain.InterceptorChain;

import app.regex.StringsKt;
import app.regex.NumberUtils;

import app.invoice.ui.ResetAction;

import app.keyset.RequestBuilder;

import prefs.SharedPrefs;

import runtime.Intrinsics;

import http.HttpUrl;
import http.Interceptor;
import http.Response;
import http.UrlBuilder;

/**
 * For every request, this redirects it to the configured server, adds the Accept and bearer token
 * headers, and runs the session reset on a 401.
 */
public final class AuthInterceptor implements Interceptor {
   public final AppPreferences appSettings;
   public final ResetAction sessionManager;

   public AuthInterceptor(AppPreferences appSettings, ResetAction sessionManager) {
      this.appSettings = appSettings;
      this.sessionManager = sessionManager;
   }

   @Override
   public final Response intercept(InterceptorChain chain) {
      UrlBuilder defaultBuilder = new UrlBuilder();
      defaultBuilder.parse(null, "https://server.example/public/");
      HttpUrl defaultUrl = defaultBuilder.build();
      SharedPrefs prefs = (SharedPrefs)this.appSettings.preferences;
      // A missing "server_url" falls back to the default address. So does a stored value that
      // fails to parse.
      String storedUrl = prefs.getString("server_url", (String)null);
      String serverUrl = storedUrl != null ? storedUrl : "https://server.example/public/";
      HttpUrl serverHttpUrl = null;

      try {
         UrlBuilder serverBuilder = new UrlBuilder();
         serverBuilder.parse(null, serverUrl);
         serverHttpUrl = serverBuilder.build();
      } catch (IllegalArgumentException ignored) {
         // an invalid stored address falls back to the default one
      }

      if (serverHttpUrl == null) {
         serverHttpUrl = defaultUrl;
      }

      RequestBuilder request = chain.request;
      HttpUrl url = (HttpUrl)request.encodedPayload;
      String path = url.encodedPath();
      // requests built against the default base address are sent to the configured server
      if (!serverHttpUrl.equals(defaultUrl) && NumberUtils.startsWith(path, defaultUrl.encodedPath(), false)) {
         UrlBuilder urlBuilder = url.newBuilder();
         // Scheme, host and port come from the configured server. The query and the rest of the
         // request are kept.
         urlBuilder.scheme(serverHttpUrl.scheme);
         urlBuilder.host(serverHttpUrl.host);
         urlBuilder.port(serverHttpUrl.port);
         String newPath = serverHttpUrl.encodedPath().concat(StringsKt.removePrefix(path, defaultUrl.encodedPath()));
         Intrinsics.checkNotNullParameter(newPath, "encodedPath");
         // The rebuilt encoded path must start with "/". Any other value throws
         // IllegalArgumentException.
         if (!NumberUtils.startsWith(newPath, "/", false)) {
            String message = "unexpected encodedPath: ".concat(newPath);
            throw new IllegalArgumentException(message.toString());
         }

         urlBuilder.resolvePath(0, newPath.length(), newPath);
         HttpUrl newUrl = urlBuilder.build();
         q0_2 redirected = request.toQueryBuilder();
         redirected.d = newUrl;
         request = redirected.e();
      }

      // Headers are added after any redirect, so they land on the request actually sent.
      q0_2 requestBuilder = request.toQueryBuilder();
      requestBuilder.k("Accept", "application/json");
      String token = prefs.getString("token", (String)null);
      // With no stored token, the request goes out without an Authorization header.
      if (token != null) {
         requestBuilder.k("Authorization", "Bearer ".concat(token));
      }

      Response response = chain.proceed(requestBuilder.e());
      // A 401 runs the session reset unless the path ends with "/login".
      if (response.code == 401 && !((HttpUrl)request.encodedPayload).encodedPath().endsWith("/login")) {
         this.sessionManager.run();
      }

      return response;
   }
}
