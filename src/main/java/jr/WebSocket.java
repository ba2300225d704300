// Stands for okhttp3.WebSocket (OkHttp): the real interface, and a wrapper for a socket OkHttp hands back.
package jr;

import okio.ByteString;

/**
 * Lets code treat any okhttp3 WebSocket as this type. of returns the socket as it is when it
 * already implements WebSocket, and otherwise wraps it in a Delegate that forwards every call to
 * the wrapped socket unchanged, so a socket is never wrapped twice.
 */
public interface WebSocket extends okhttp3.WebSocket {

    static WebSocket of(okhttp3.WebSocket socket) {
        // A null socket is not an instance of WebSocket, so it gets wrapped, and calls on that
        // Delegate then throw NullPointerException.
        return socket instanceof WebSocket ? (WebSocket) socket : new Delegate(socket);
    }

    class Delegate implements WebSocket {
        public final okhttp3.WebSocket real;

        public Delegate(okhttp3.WebSocket real) {
            this.real = real;
        }

        @Override
        public okhttp3.Request request() {
            return real.request();
        }

        @Override
        public long queueSize() {
            return real.queueSize();
        }

        @Override
        public boolean send(String text) {
            return real.send(text);
        }

        @Override
        public boolean send(ByteString bytes) {
            return real.send(bytes);
        }

        @Override
        public boolean close(int code, String reason) {
            return real.close(code, reason);
        }

        @Override
        public void cancel() {
            real.cancel();
        }
    }
}
