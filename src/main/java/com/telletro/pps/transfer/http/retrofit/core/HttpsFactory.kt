package com.telletro.pps.transfer.http.retrofit.core

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS settings for OkHttp from the platform's default trust store: servers are checked against
 * the system's CA certificates.
 */
class HttpsFactory {

    val x509TrustManager: X509TrustManager = defaultTrustManager()

    val sslSocketFactory: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(x509TrustManager), null)
    }.socketFactory

    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore selects the platform's default CA certificates.
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
            ?: throw IllegalStateException("No X509TrustManager among ${factory.trustManagers.contentToString()}")
    }
}
