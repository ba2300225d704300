/*
 * Opens a web socket to a URL and turns each text frame that arrives into a SocketResponse for the
 * caller. connect first builds a client and an anonymous listener. The listener logs every event
 * and parses text frames with Gson. It then creates a RealWebSocket over the request, and itself
 * builds a second client and the upgrade request before handing a RealCall to realCall.j0. The
 * RealWebSocket it creates is the object returned, so the caller holds the same instance the
 * listener callbacks receive. Frames that fail to parse are logged and dropped, so the caller is
 * never told about them.
 */
package app.socket;

import android.support.v4.media.b_2;

import com.elmenix.ridegps.data.websocket.SocketResponse;
import com.google.gson.Gson;

import dq.j_2;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import jr.EventListener;
import jr.OkHttpClient;
import jr.Protocol;
import jr.Request;
import jr.Response;
import jr.WebSocket;

import kr.h_2;

import logging.AppLogger;

import m4.Intrinsics;

import kotlin.jvm.functions.Function1;

import nr.RealCall;

import okio.ByteString;

import wr.RealWebSocket;

public final class SocketConnector {
    public static WebSocket socket;

    /**
     * Opens a web socket to the given URL and passes every parsed text message to the listener.
     */
    public static final WebSocket connect(
            String wsUrl,
            Function1<? super SocketResponse, ? extends Object> userEndUpdateListener) {
        AppLogger.Companion.log(wsUrl + " -> going to open socket");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Stores a value built from 30 seconds in builder field C before the first client is made;
        // the second client later takes its C from client.F instead, so this value reaches the
        // connection only through fields read from client.
        clientBuilder.C = h_2.b("interval", 30L, timeUnit);
        // Every callback prefixes its log line with wsUrl, so output from several open sockets can
        // be told apart.
        final b_2 socketListener =
                new b_2() {
                    @Override
                    public void v(WebSocket webSocket, ByteString bytes) {
                        // Binary frames are only logged as hex; userEndUpdateListener never
                        // receives them.
                        AppLogger.Companion.log(wsUrl + " -> socket message bytes -> " + bytes.hex() + " ");
                    }

                    @Override
                    public void z(WebSocket webSocket, Response response) {
                        AppLogger.Companion.log(wsUrl + " -> socket open");
                    }

                    @Override
                    public void k(WebSocket webSocket, int code, String reason) {
                        AppLogger.Companion.log(wsUrl + " -> socket closed reason -> " + reason + " ");
                    }

                    @Override
                    public void l(WebSocket webSocket, Throwable t, Response response) {
                        AppLogger.Companion.log(
                                wsUrl
                                        + " -> socket failure "
                                        + t.getMessage()
                                        + " and "
                                        + response);
                    }

                    @Override
                    public void u(WebSocket webSocket, String text) {
                        AppLogger.Companion.log(wsUrl + " -> socket message " + text);

                        SocketResponse data;
                        // Gson reports malformed JSON with RuntimeException subclasses; catching
                        // them logs the text and returns, so a bad frame neither reaches the
                        // listener nor lets the exception out of the callback.
                        try {
                            data = (SocketResponse) new Gson().fromJson(text, SocketResponse.class);
                        } catch (RuntimeException e) {
                            AppLogger.Companion.log(wsUrl + " -> socket message not parsed " + e.getMessage());
                            return;
                        }
                        // The value returned by invoke is ignored.
                        userEndUpdateListener.invoke(data);
                    }
                };
        OkHttpClient client = new OkHttpClient(clientBuilder);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.h(wsUrl);
        Request request = requestBuilder.b();
        // Built from the first client's values and the plain request; this object gets the socket
        // listener and is what connect returns.
        RealWebSocket call =
                new RealWebSocket(
                        client.I,
                        request,
                        socketListener,
                        new Random(),
                        client.F,
                        null,
                        client.G);
        // call.a is the request passed in above; if it already carries an extensions header, the
        // connection is not attempted and the ProtocolException goes to call.i instead.
        if (call.a.b("Sec-WebSocket-Extensions") != null) {
            call.i(
                    new ProtocolException(
                            "Request header not permitted: 'Sec-WebSocket-Extensions'"),
                    null);
        } else {
            // The upgrade call gets its own client, whose builder is filled field by field from
            // client.
            OkHttpClient.Builder webSocketClientBuilder = new OkHttpClient.Builder();
            webSocketClientBuilder.a = client.a;
            webSocketClientBuilder.b = client.b;
            j_2.w(webSocketClientBuilder.c, client.c);
            j_2.w(webSocketClientBuilder.d, client.d);
            webSocketClientBuilder.e = client.e;
            webSocketClientBuilder.f = client.f;
            webSocketClientBuilder.g = client.g;
            webSocketClientBuilder.h = client.h;
            webSocketClientBuilder.i = client.l;
            webSocketClientBuilder.j = client.m;
            webSocketClientBuilder.k = client.n;
            webSocketClientBuilder.l = client.o;
            webSocketClientBuilder.m = client.p;
            webSocketClientBuilder.n = client.q;
            webSocketClientBuilder.o = client.r;
            webSocketClientBuilder.p = client.s;
            webSocketClientBuilder.q = client.t;
            webSocketClientBuilder.r = client.u;
            webSocketClientBuilder.s = client.v;
            webSocketClientBuilder.t = client.w;
            webSocketClientBuilder.u = client.x;
            webSocketClientBuilder.v = client.y;
            webSocketClientBuilder.w = client.z;
            webSocketClientBuilder.x = client.A;
            webSocketClientBuilder.y = client.B;
            webSocketClientBuilder.z = client.C;
            webSocketClientBuilder.A = client.D;
            webSocketClientBuilder.B = client.E;
            webSocketClientBuilder.C = client.F;
            webSocketClientBuilder.D = client.G;
            webSocketClientBuilder.E = client.H;
            webSocketClientBuilder.F = client.I;
            // Replaces the e value assigned a few lines earlier, so the second client does not
            // keep client.e.
            webSocketClientBuilder.e = new s0.b_2(EventListener.a);
            List protocols = call.z;
            List<Protocol> protocolsCopy = dq.l_2.V(protocols);
            Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            // Validate the protocol list before it is applied to the builder.
            boolean invalid = false;
            // Example: [HTTP_2, HTTP_1_1] passes this check, while [HTTP_2] alone fails it because
            // it has neither required entry.
            if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(Protocol.HTTP_1_1)) {
                invalid = true;
            }
            if (invalid) {
                String message = Intrinsics.stringPlus("protocols must contain h2_prior_knowledge or http/1.1: ", protocolsCopy);
                throw new IllegalArgumentException(message.toString());
            }

            // Example: [H2_PRIOR_KNOWLEDGE] passes, but [H2_PRIOR_KNOWLEDGE, HTTP_1_1] fails here
            // because prior knowledge must stand alone.
            invalid = protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1;
            if (invalid) {
                String message = Intrinsics.stringPlus("protocols containing h2_prior_knowledge cannot use other protocols: ", protocolsCopy);
                throw new IllegalArgumentException(message.toString());
            }

            if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
                String message = Intrinsics.stringPlus("protocols must not contain http/1.0: ", protocolsCopy);
                throw new IllegalArgumentException(message.toString());
            }

            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null".toString());
            }

            // SPDY_3 is dropped without an error, after all the checks have passed.
            protocolsCopy.remove(Protocol.SPDY_3);

            // E is cleared only when the protocol list differs from the one already on the
            // builder; an equal list keeps it.
            if (!Intrinsics.areEqual(protocolsCopy, webSocketClientBuilder.u)) {
                webSocketClientBuilder.E = null;
            }
            List unmodifiableList = Collections.unmodifiableList(protocolsCopy);
            webSocketClientBuilder.u = unmodifiableList;
            OkHttpClient client2 = new OkHttpClient(webSocketClientBuilder);
            Request originalRequest = call.a;
            Objects.requireNonNull(originalRequest);
            // Starting from the original request keeps its URL and headers; the set calls that
            // follow add the handshake headers on top.
            Request.Builder builder = new Request.Builder(originalRequest);
            builder.c("Upgrade", "websocket");
            builder.c("Connection", "Upgrade");
            // The key comes from the RealWebSocket, so the handshake uses the same value that
            // object holds.
            builder.c("Sec-WebSocket-Key", call.g);
            // 13 is the protocol version the WebSocket handshake requires.
            builder.c("Sec-WebSocket-Version", "13");
            // The compression extension is offered here, which is why a caller-supplied extensions
            // header is refused by the check above.
            builder.c("Sec-WebSocket-Extensions", "permessage-deflate");
            Request request2 = builder.b();
            RealCall realCall = new RealCall(client2, request2, true);
            // The call is stored on the web socket before j0 runs, so the socket already holds it
            // when its callbacks fire.
            call.h = realCall;
            realCall.j0(new wr.e_2(call, request2));
        }
        // Runs after both branches, whether the call was handed to j0 or failed with the
        // ProtocolException.
        client.a.a().shutdown();

        return call;
    }
}
