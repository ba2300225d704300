// Stands for okhttp3.internal.ws.RealWebSocket (OkHttp, a final class): holds the real socket; a is the
// original request, g the handshake key, h the upgrade call, z the protocols (HTTP/1.1 only), i fails it.
package wr;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import jr.Protocol;
import jr.Request;
import jr.Response;
import jr.WebSocket;

import nr.RealCall;

import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.WebSocketExtensions;

import okio.ByteString;

public final class RealWebSocket extends WebSocket.Delegate {
    public static final List<Protocol> z = Collections.singletonList(Protocol.HTTP_1_1);

    public final okhttp3.internal.ws.RealWebSocket real;
    public final Request a;
    public final String g;
    public RealCall h;

    public RealWebSocket(TaskRunner taskRunner, Request request, WebSocketListener listener, Random random,
                         long pingIntervalMillis, WebSocketExtensions extensions, long minimumDeflateSize) {
        super(new okhttp3.internal.ws.RealWebSocket(taskRunner, request.real, listener, random,
                pingIntervalMillis, extensions, minimumDeflateSize));
        this.real = (okhttp3.internal.ws.RealWebSocket) super.real;
        this.a = request;
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        this.g = new ByteString(nonce).base64();
    }

    /** failWebSocket(e, response) */
    public void i(Exception e, Response response) {
        real.failWebSocket(e, response == null ? null : response.real);
    }
}
