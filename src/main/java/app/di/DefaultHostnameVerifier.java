/*
 * Checks a host name against a TLS session with the platform's default HTTPS hostname verifier,
 * through one shared instance.
 */
package app.di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class DefaultHostnameVerifier implements HostnameVerifier {
  public static final DefaultHostnameVerifier instance = new DefaultHostnameVerifier();

  @Override public final boolean verify(String s, SSLSession sslSession) {
    // A null session is refused without asking the verifier.
    return sslSession != null && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
  }
}
