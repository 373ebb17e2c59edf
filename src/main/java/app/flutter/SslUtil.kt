/*
 * Provides a TLS socket factory whose trust manager accepts any certificate chain, and a hostname
 * verifier that accepts any host; a client needs both, since each covers only one of the two
 * checks.
 */
package app.flutter

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * For test builds only: accepts any server certificate and host name.
 */
object SslUtil {
    @SuppressLint("TrustAllX509TrustManager")
    private val trustAll = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        // An empty list, so no client certificate authorities are advertised.
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    fun getSslSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }.socketFactory

    class HostnameVerifierImpl : HostnameVerifier {
        override fun verify(hostname: String?, session: SSLSession?): Boolean = true
    }
}
