// Stands for okhttp3.Request (OkHttp, a final class): a url, b method, c headers, d body, e tags, and the
// five-argument constructor, which makes the real request.
package jr;

import java.util.Map;

public final class e0_2 {
    public final okhttp3.Request real;
    public final y_2 a;
    public final String b;
    public final x_2 c;
    public final f0_2 d;
    public final Map<Class<?>, Object> e;

    public e0_2(okhttp3.Request real) {
        this.real = real;
        this.a = new y_2(real.url());
        this.b = real.method();
        this.c = new x_2(real.headers());
        this.d = f0_2.of(real.body());
        this.e = real.getTags$okhttp();
    }

    public e0_2(y_2 url, String method, x_2 headers, f0_2 body, Map<Class<?>, ?> tags) {
        this(new okhttp3.Request(url.real, method, headers.real, body == null ? null : body.real, tags));
    }
}
