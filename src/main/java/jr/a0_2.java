// Stands for okhttp3.MediaType (OkHttp, a final class): holds the real media type.
package jr;

import okhttp3.MediaType;

public final class a0_2 {
    public final MediaType real;

    public a0_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
