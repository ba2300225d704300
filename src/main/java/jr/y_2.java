// Stands for okhttp3.HttpUrl (OkHttp, a final class): holds the real URL.
package jr;

import okhttp3.HttpUrl;

public final class y_2 {
    public final HttpUrl real;

    public y_2(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
