// Stands for okhttp3.RequestBody (OkHttp): a RequestBody that writes the real one; Companion.b is
// create(String, MediaType) and Companion.c is create(MediaType, File).
package jr;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * Wraps an okhttp3 RequestBody so it can go wherever a RequestBody is taken, while the original
 * stays reachable as real. The content type, length, writing and the duplex and one-shot flags all
 * come from the wrapped body. The shared Companion factory turns a String or a File, plus an
 * optional media type, into a wrapped body.
 */
public class f0_2 extends RequestBody {
    public static final Factory Companion = new Factory();

    public final RequestBody real;

    public f0_2(RequestBody real) {
        this.real = real;
    }

    public static f0_2 of(RequestBody body) {
        // Returns null for null and gives back an existing f0_2 unchanged, so of never nests one
        // wrapper inside another.
        if (body == null || body instanceof f0_2) {
            return (f0_2) body;
        }
        return new f0_2(body);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return real.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }

    /** RequestBody.Companion */
    public static final class Factory {

        public f0_2 b(String content, a0_2 contentType) {
            return new f0_2(RequestBody.create(content, contentType == null ? null : contentType.real));
        }

        public f0_2 c(a0_2 contentType, File file) {
            return new f0_2(RequestBody.create(file, contentType == null ? null : contentType.real));
        }
    }
}
