/*
 * Runs one of three blocking HTTP reads, chosen by kind, and returns the parsed result. Kind 0
 * returns the exchange rate for the currency held in state as a Double. Kinds 1 and 2 return the
 * raw JSONObject of a lookup keyed by the trimmed text in state. Each base address comes from app
 * preferences, with a default. n keeps kind and state; d calls n and returns what p returns. Any
 * Throwable is rethrown unchanged.
 */
package app.invoice.ui;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class RemoteFetcher extends n7.i_2 implements u7.e_2 {
    public final int kind;
    public final r0.z0_2 state;

    public RemoteFetcher(r0.z0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // The three branches differ only in the kind number, so each copy keeps the same kind as
        // its source.
        switch (this.kind) {
            case 0:
                return new RemoteFetcher(this.state, continuation, 0);
            case 1:
                return new RemoteFetcher(this.state, continuation, 1);
            default:
                return new RemoteFetcher(this.state, continuation, 2);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        RemoteFetcher remoteFetcher = (RemoteFetcher) n((g8.v_2) obj, (Continuation) obj2);
        switch (i) {
            case 0:
                return remoteFetcher.p(kotlin.Unit.INSTANCE);
            case 1:
                return remoteFetcher.p(kotlin.Unit.INSTANCE);
            default:
                return remoteFetcher.p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            int i = this.kind;
            r0.z0_2 state = this.state;
            switch (i) {
                case 0: {
                    h7.a_2.e(obj);
                    List currencies = InvoiceForm.CURRENCIES;
                    // Any code other than "USD" takes the euro path, unknown codes included.
                    boolean isDollar = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) state.getValue()).getFirst(), "USD");
                    // exchange rate for the selected currency
                    URL url = new URL(haciendaAddress("hacienda_tc_url", "https://api.hacienda.go.cr/indicadores/tc/").concat(isDollar ? "dolar" : "euro"));
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    JSONObject json = new JSONObject(new String(kotlin.io.TextStreamsKt.readBytes(url), charset));
                    // A dollar response is read from venta.valor and a euro response from the
                    // top-level colones. A missing key makes these calls throw JSONException,
                    // which reaches the caller.
                    double rate = isDollar ? json.getJSONObject("venta").getDouble("valor") : json.getDouble("colones");
                    return new Double(rate);
                }
                case 1: {
                    h7.a_2.e(obj);
                    List exemptionOptions = ExemptionDialogs.exemptionTypes;
                    // lookup by authorization number
                    URL url = new URL(b.q_2.n(haciendaAddress("hacienda_ex_url", "https://api.hacienda.go.cr/fe/ex?autorizacion="), URLEncoder.encode(kotlin.text.StringsKt.trim((String) state.getValue()).toString(), "UTF-8")));
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    return new JSONObject(new String(kotlin.io.TextStreamsKt.readBytes(url), charset));
                }
                default: {
                    h7.a_2.e(obj);
                    List activityOptions = ExemptionDialogs.institutions;
                    // lookup by identification number
                    URL url = new URL(b.q_2.n(haciendaAddress("hacienda_ae_url", "https://api.hacienda.go.cr/fe/ae?identificacion="), URLEncoder.encode(kotlin.text.StringsKt.trim((String) state.getValue()).toString(), "UTF-8")));
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    return new JSONObject(new String(kotlin.io.TextStreamsKt.readBytes(url), charset));
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or JSONException leave with their own type,
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The address of a Hacienda look-up: the setting under key, by default the public address the
     * look-up was written for. The server stand-in answers these look-ups too when the settings
     * point at it.
     */
    static String haciendaAddress(String key, String address) {
        // A new AppPreferences is made on each call. When key is absent, the given address is
        // returned.
        return new app.ui.AppPreferences(android.app.ActivityThread.currentApplication()).preferences.getString(key, address);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown itself is thrown and the return type is
        // never produced.
        throw (T) thrown;
    }
}
