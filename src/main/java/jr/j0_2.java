// Stands for okhttp3.Response (OkHttp, a final class): holds the real response.
package jr;

public final class j0_2 {
    public final okhttp3.Response real;

    public j0_2(okhttp3.Response real) {
        this.real = real;
    }
}
