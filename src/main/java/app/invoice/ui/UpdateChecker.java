/*
 * Runs three suspend lambdas in one SuspendLambda, switched on kind. Each invoke goes through
 * create, which builds a fresh instance of the same kind holding the incoming value, then runs its
 * invokeSuspend with Unit. Kind 0 requests the update info from url and turns the JSON reply into
 * an UpdateInfo, or null for anything unusable. Kinds 1 and 2 compare the argument with one enum
 * constant. updateUrl separately derives the request address from preferences.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/*
 * Three suspend lambdas share this class, picked by kind: kind 0 fetches the update info,
 * kinds 1 and 2 are predicates on the received value.
 */
public final class UpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final int kind;
    /** Kind 0: the address the update info is fetched from (see updateUrl). */
    public String url;

    public UpdateChecker(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                // The first argument is cast according to kind, so a value of the wrong type
                // throws ClassCastException.
                return ((UpdateChecker) create((g8.v_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((UpdateChecker) create((j8.b0_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateChecker) create((r0.t1_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    UpdateChecker updateChecker = new UpdateChecker(2, continuation, 0);
                    updateChecker.argument = value;
                    // Only kind 0 copies url, so it must be set on the instance before invoke is
                    // called.
                    updateChecker.url = this.url;
                    return updateChecker;
                }
            case 1:
                {
                    UpdateChecker updateChecker = new UpdateChecker(2, continuation, 1);
                    updateChecker.argument = value;
                    return updateChecker;
                }
            default:
                {
                    UpdateChecker updateChecker = new UpdateChecker(2, continuation, 2);
                    updateChecker.argument = value;
                    return updateChecker;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                {
                    g8.v_2 scope = (g8.v_2) this.argument;
                    // This sits outside the try, so a failed resumption value is thrown rather
                    // than turned into null.
                    ResultKt.throwOnFailure(o);
                    Object result;
                    try {
                        x8.t_2 clientBuilder = new x8.t_2();
                        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                        clientBuilder.r = y8.b_2.b(8L);
                        x8.u_2 client = new x8.u_2(clientBuilder);
                        androidx.lifecycle.q0_2 requestBuilder = new androidx.lifecycle.q0_2();
                        requestBuilder.url(this.url);
                        requestBuilder.s();
                        // The no-cache header asks HTTP caches to revalidate, so a stale version
                        // reply is not served.
                        requestBuilder.k("Cache-Control", "no-cache");
                        e6.o_2 request = requestBuilder.e();
                        x8.z_2 response = new b9.j_2(client, request).e();
                        try {
                            if (response.c()) {
                                x8.a0_2 body = response.j;
                                String text;
                                if (body != null) {
                                    text = body.h();
                                } else {
                                    text = null;
                                }
                                // A null body becomes an empty string, which makes the JSONObject
                                // constructor throw, and that ends in a null result.
                                String json = text == null ? "" : text;
                                JSONObject jSONObject = new JSONObject(json);
                                // getInt and getString throw on a missing versionCode or url.
                                // optString yields an empty string and optBoolean yields false for
                                // missing keys.
                                int versionCode = jSONObject.getInt("versionCode");
                                String versionName = jSONObject.optString("versionName");
                                Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                                String url = jSONObject.getString("url");
                                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                                String notes = jSONObject.optString("notas");
                                Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                                boolean mandatory = jSONObject.optBoolean("obligatoria", false);
                                result = new UpdateInfo(versionCode, versionName, url, notes, mandatory);
                                // only a newer version served over https counts as an update
                                if (versionCode <= 24 || !StringsKt.startsWith(url, "https://", false)) {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            // On any error after the response exists, the response is closed and
                            // the exception rethrown, and the outer catch records it as a failure.
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Failures collapse to null, so callers get an UpdateInfo or null and never
                    // the exception.
                    return !(result instanceof Result.Failure) ? result : null;
                }
            case 1:
                ResultKt.throwOnFailure(o);
                return (j8.b0_2) this.argument != j8.b0_2.START;
            default:
                ResultKt.throwOnFailure(o);
                return (r0.t1_2) this.argument == r0.t1_2.ShutDown;
        }
    }

    /**
     * The update-check address: the "update_url" setting, by default the chosen server's base
     * address (with none chosen, Retrofit's base, as the view model's serverUrl) followed by
     * "mobile/v1/app/version".
     */
    public static String updateUrl(Context context) {
        SharedPreferences prefs = new app.ui.AppPreferences(context).preferences;
        String serverUrl = prefs.getString("server_url", null);
        if (serverUrl == null) {
            serverUrl = "https://api.invoicing.example/public/";
        }
        // The path is appended without a separator, so server_url must end in "/". The https check
        // in kind 0 applies only to the download url in the reply, not to this address.
        return prefs.getString("update_url", serverUrl.concat("mobile/v1/app/version"));
    }
}
