package app.network;

/**
 * What AndroidHeaderInterceptor adds to each request: NONE adds nothing; otherwise the package name and
 * the signing certificate, each only when set.
 */
public enum HeaderMode {
    NONE(null, null);

    public final String packageName;
    public final String certificate;

    HeaderMode(String packageName, String certificate) {
        this.packageName = packageName;
        this.certificate = certificate;
    }
}
