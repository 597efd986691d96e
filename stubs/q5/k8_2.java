// Stands in for OkHttp's CertificateChainCleaner (obfuscated name), a real one underneath: clean.
package q5;

public abstract class k8_2 extends okhttp3.internal.tls.CertificateChainCleaner {
}
