// Stands for okhttp3.Request (OkHttp, a final class) and its Builder: holds the real request; b reads a header.
package jr;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    /** header(name) */
    public String b(String name) {
        return real.header(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static class Builder extends okhttp3.Request.Builder {

        public Builder() {
        }

        public Builder(Request request) {
            super(request.real);
        }

        /** url(String) */
        public Builder h(String url) {
            url(url);
            return this;
        }

        /** addHeader(name, value) */
        public Builder c(String name, String value) {
            addHeader(name, value);
            return this;
        }

        /** build() */
        public Request b() {
            return new Request(build());
        }
    }
}
