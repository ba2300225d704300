// Stands for okhttp3.Response (OkHttp, a final class): holds the real response.
package jr;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    public static Response of(okhttp3.Response real) {
        return real == null ? null : new Response(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
