/*
 * Adapts OkHttp's TrustRootIndex to a trust manager by calling a reflected method that looks up a
 * TrustAnchor for a certificate. It returns that anchor's trusted certificate. Equality and
 * hashing use both the trust manager and the Method, so two indexes are equal only when they wrap
 * the same pair.
 */
package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import okhttp3.internal.tls.TrustRootIndex

/**
 * [TrustRootIndex] implementation that uses an X509TrustManager and its findByIssuerAndSignature method.
 */
class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            // If the invoked method throws, the exception arrives wrapped in
            // InvocationTargetException and is treated as no trusted root, giving null. An
            // inaccessible method becomes an AssertionError instead.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CustomTrustRootIndex
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines both hashes with the usual 31 multiplier, using the same fields that equals
        // compares.
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
