/*
 * Forwards each of the three X509TrustManager calls unchanged to one platform trust manager,
 * looked up when the instance is built. A rejected chain surfaces as the CertificateException
 * thrown by that delegate.
 */
package dynamic.school.data.remote;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The trust manager the secure OkHttp client is built with: it checks certificate chains against the platform's
 * trusted certificates.
 */
public final class MyTrustManager implements X509TrustManager {
    /**
     * Set at construction, so a missing platform manager makes new MyTrustManager() throw
     * IllegalStateException.
     */
    private final X509TrustManager platform = platformTrustManager();

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system default trust store.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                // The first X509TrustManager in the array is used and any others are ignored.
                if (manager instanceof X509TrustManager) return (X509TrustManager) manager;
            }
        } catch (GeneralSecurityException e) {
            // Wraps checked factory errors so the field initializer needs no throws clause.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
