// Stands in for OkHttp's AndroidCertificateChainCleaner (obfuscated name): clean = X509TrustManagerExtensions.checkServerTrusted.
package g9;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Verifies a chain through X509TrustManagerExtensions and rethrows failures as
 * SSLPeerUnverifiedException; unlike OkHttp, it lacks equals and hashCode keyed on the trust
 * manager's identity.
 */
public final class b_2 extends q5.k8_2 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return (List) extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            throw exception;
        }
    }
}
