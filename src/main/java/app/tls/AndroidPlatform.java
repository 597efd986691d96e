/*
 * Keeps the socket adapters whose c() is true, in list order, and routes per-socket work to the
 * first one whose a(socket) accepts that socket. d forwards hostname and protocols to that adapter
 * and f returns its b(socket) result; when no adapter accepts, d does nothing and f returns null.
 * b returns a g9.b_2 built with X509TrustManagerExtensions when the trust manager is accepted, and
 * otherwise a j9.a_2 over c(trustManager). h asks NetworkSecurityPolicy whether cleartext traffic
 * is permitted for the host.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.tls.n_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import q5.k8_2;

public final class AndroidPlatform extends n_2 {
    /**
     * This is the same condition the constructor uses to decide whether the g9.a_2 adapter is
     * created.
     */
    public static final boolean SUPPORTED = y6.a_2.m() && Build.VERSION.SDK_INT >= 29;

    public final ArrayList socketAdapters;

    public AndroidPlatform() {
        g9.a_2 androidAdapter = null;
        if (y6.a_2.m() && Build.VERSION.SDK_INT >= 29) {
            androidAdapter = new g9.a_2();
        }
        g9.n_2[] adapters = new g9.n_2[4];
        // The first slot is null unless that check passed; the three g9.m_2 adapters are always
        // created.
        adapters[0] = androidAdapter;
        adapters[1] = new g9.m_2(g9.f_2.f);
        adapters[2] = new g9.m_2(g9.k_2.a);
        adapters[3] = new g9.m_2(g9.h_2.a);
        ArrayList allAdapters = i7.k_2.o(adapters);
        ArrayList supported = new ArrayList();
        // Order is kept, so an earlier adapter wins in d and f when several accept the same
        // socket.
        Iterator it = allAdapters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((g9.n_2) next).c()) {
                supported.add(next);
            }
        }
        this.socketAdapters = supported;
    }

    @Override
    public final k8_2 b(X509TrustManager trustManager) {
        g9.b_2 chainCleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
            // manager types it does not support, which leaves extensions null and selects j9.a_2.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // Unsupported trust manager; fall back below
        }
        if (extensions != null) {
            chainCleaner = new g9.b_2(trustManager, extensions);
        }
        return chainCleaner != null ? chainCleaner : new j9.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object next;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((g9.n_2) next).a(socket)) {
                    break;
                }
            }
        }
        g9.n_2 adapter = (g9.n_2) next;
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) throws NoSuchMethodException {
        Object next;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((g9.n_2) next).a(socket)) {
                break;
            }
        }
        g9.n_2 adapter = (g9.n_2) next;
        if (adapter != null) {
            return adapter.b(socket);
        }
        return null;
    }

    @Override
    public final boolean h(String hostname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
