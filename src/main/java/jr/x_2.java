// Stands for okhttp3.Headers (OkHttp, a final class): m() is newBuilder(); a_2 is Headers.Builder
// (a: add, d: build).
package jr;

import okhttp3.Headers;

public final class x_2 {
    public final Headers real;

    public x_2(Headers real) {
        this.real = real;
    }

    public a_2 m() {
        return new a_2(real.newBuilder());
    }

    public static final class a_2 {
        public final Headers.Builder real;

        public a_2(Headers.Builder real) {
            this.real = real;
        }

        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        public x_2 d() {
            return new x_2(real.build());
        }
    }
}
