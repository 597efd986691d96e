// Stands in for OkHttp's Platform (obfuscated name under an app package), the real one underneath: b = buildCertificateChainCleaner, c = buildTrustRootIndex, d = configureTlsExtensions, f = getSelectedProtocol, h = isCleartextTrafficPermitted, with Platform's defaults.
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

public class n_2 extends okhttp3.internal.platform.Platform {
    public q5.k8_2 b(X509TrustManager trustManager) {
        return new j9.a_2(c(trustManager));
    }

    public TrustRootIndex c(X509TrustManager trustManager) {
        return buildTrustRootIndex(trustManager);
    }

    public void d(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String f(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }

    public boolean h(String hostname) {
        return true;
    }
}
