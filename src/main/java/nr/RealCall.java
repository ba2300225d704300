// Stands for okhttp3.internal.connection.RealCall (OkHttp, a final class), as the web-socket upgrade call:
// j0 (enqueue) hands the connect callback to the real RealWebSocket.connect, which enqueues the real call.
package nr;

import jr.OkHttpClient;
import jr.Request;

public final class RealCall {
    public final OkHttpClient client;
    public final Request originalRequest;
    public final boolean forWebSocket;

    public RealCall(OkHttpClient client, Request originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }

    public void j0(wr.e_2 callback) {
        callback.a(client);
    }
}
