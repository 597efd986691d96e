/*
 * Sets and reads ALPN protocols through the SSLParameters and getApplicationProtocol API on
 * SSLSocket. supportsAlpn is computed once in the static block; neither d nor f reads it.
 */
package app.tls;

import kotlin.text.StringsKt;
import app.tls.n_2;
import x8.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9Platform extends n_2 {
    public static final boolean supportsAlpn;

    static {
        // ALPN support is decided once from java.specification.version. The reflection probe for
        // getApplicationProtocol runs only when the property is absent or StringsKt.toIntOrNull yields null.
        Integer version;
        // For example, "11" parses to 11 and sets supportsAlpn to true, while "1.8" makes
        // toIntOrNull return null and falls through to the probe.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringsKt.toIntOrNull(property);
        } else {
            version = null;
        }
        boolean hasMethod = false;
        if (version != null) {
            supportsAlpn = version.intValue() >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                hasMethod = true;
            } catch (NoSuchMethodException unused) {
            }
            supportsAlpn = hasMethod;
        }
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "protocols");
        // getSSLParameters returns a copy, so the filtered protocol names take effect only through
        // setSSLParameters below.
        SSLParameters parameters = socket.getSSLParameters();
        ArrayList filtered = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 entries are dropped and every other value is sent as its d string, so a
            // list holding only HTTP_1_0 yields an empty array.
            if (((v_2) next) != v_2.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator filteredIt = filtered.iterator();
        while (filteredIt.hasNext()) {
            names.add(((v_2) filteredIt.next()).d);
        }
        parameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public final String f(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // An empty string from getApplicationProtocol and an UnsupportedOperationException
            // both map to null, so callers see null when no protocol is available.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
