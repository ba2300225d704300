// Stands for the callback RealWebSocket.connect enqueues (OkHttp's RealWebSocket$connect$1, whose
// constructor is not public): it holds the socket and the upgrade request, and a(client) lets the real
// RealWebSocket.connect make and enqueue the upgrade call.
package wr;

import jr.OkHttpClient;
import jr.Request;

public final class e_2 {
    public final RealWebSocket socket;
    public final Request request;

    public e_2(RealWebSocket socket, Request request) {
        this.socket = socket;
        this.request = request;
    }

    public void a(OkHttpClient client) {
        socket.real.connect(client);
    }
}
