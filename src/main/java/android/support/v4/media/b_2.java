// Stands for okhttp3.WebSocketListener (OkHttp): the callbacks under the names the code overrides
// (v and u: messages, z: open, k: closed, l: failure), called from the real ones.
package android.support.v4.media;

import jr.Response;
import jr.WebSocket;

import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Subclasses override the short-named callbacks. The final OkHttp overrides wrap the socket and
 * the response with WebSocket.of and Response.of before passing them on.
 */
public class b_2 extends WebSocketListener {

    /**
     * Each hook has an empty body, so a subclass overrides only the events it handles and the rest
     * are dropped.
     */
    public void v(WebSocket webSocket, ByteString bytes) {
    }

    public void z(WebSocket webSocket, Response response) {
    }

    public void k(WebSocket webSocket, int code, String reason) {
    }

    public void l(WebSocket webSocket, Throwable t, Response response) {
    }

    public void u(WebSocket webSocket, String text) {
    }

    /**
     * Final, so a subclass cannot skip the wrapping and overrides z instead.
     */
    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        z(WebSocket.of(webSocket), Response.of(response));
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        u(WebSocket.of(webSocket), text);
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, ByteString bytes) {
        v(WebSocket.of(webSocket), bytes);
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        k(WebSocket.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        // OkHttp may pass a null response when the failure came before any response. It is handed
        // to Response.of as is.
        l(WebSocket.of(webSocket), t, Response.of(response));
    }
}
