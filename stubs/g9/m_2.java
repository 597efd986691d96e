// Stands in for OkHttp's DeferredSocketAdapter (obfuscated name), given the package of a security provider's socket classes (see g9.f_2, g9.k_2, g9.h_2): it matches that provider's sockets; no such provider is on this host, so its adapter is never built.
package g9;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class m_2 implements n_2 {
    public final String providerPackage;

    public m_2(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return socket.getClass().getName().startsWith(providerPackage + ".");
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        throw new UnsupportedOperationException("no socket adapter for " + providerPackage + " on this host");
    }

    @Override
    public String b(SSLSocket socket) {
        throw new UnsupportedOperationException("no socket adapter for " + providerPackage + " on this host");
    }
}
