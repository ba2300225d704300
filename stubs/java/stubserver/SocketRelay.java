// Stand-in for the school's vehicle-location socket (the app's ws://…:7798, AppConfig's pref_key_socket_url =
// SchoolServer.socketUrl()): a minimal RFC 6455 endpoint on 127.0.0.1, text frames only, that relays each message
// a client sends to every other connected client (drivers' positions reach the parents'/teachers' maps).
// Ping is answered with pong, close with close; other frames are dropped.
package stubserver;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SocketRelay {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket server;
    private final List<OutputStream> clients = new CopyOnWriteArrayList<>();

    public SocketRelay() throws IOException {
        // Port 0 makes the system pick a free port on each start, not the fixed 7798 the app is
        // set up with, so clients must be pointed at url(). Binding to the loopback address also
        // turns away connections from other machines.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon(this::accept);
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/";
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private static void daemon(Runnable run) {
        Thread t = new Thread(run, "socket-relay");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                daemon(() -> serve(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        OutputStream out = null;
        try (Socket socket = s) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = socket.getOutputStream();
            String key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            synchronized (out) { // listed as it opens: a relay to it waits for the handshake's answer
                clients.add(out);
                out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                        + "Sec-WebSocket-Accept: " + accept(key) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                long length = b1 & 0x7f;
                if (length == 126) length = in.readUnsignedShort();
                else if (length == 127) length = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 0x8) {
                    send(out, 0x8, payload);
                    return;
                } else if (opcode == 0x9) {
                    send(out, 0xA, payload);
                } else if (opcode == 0x1) {
                    payload = withDriver(payload);
                    for (OutputStream other : clients) {
                        if (other != out) {
                            try {
                                send(other, 0x1, payload);
                            } catch (IOException gone) {
                                clients.remove(other);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            clients.remove(out);
        }
    }

    /**
     * A driver's position (no userType) goes out naming its driver, as the school's server does: the sender's
     * userId as driverId (the admin's live view matches a vehicle by route and driver).
     */
    private static byte[] withDriver(byte[] payload) {
        String text = new String(payload, StandardCharsets.UTF_8);
        java.util.regex.Matcher user = java.util.regex.Pattern.compile("\"userId\":\"?(\\d+)").matcher(text);
        if (text.contains("\"userType\"") || text.contains("\"driverId\"") || !text.endsWith("}") || !user.find()) return payload;
        return (text.substring(0, text.length() - 1) + ",\"driverId\":" + user.group(1) + "}").getBytes(StandardCharsets.UTF_8);
    }

    /** One unmasked, unfragmented frame (a server never masks). */
    private static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        synchronized (out) {
            out.write(0x80 | opcode);
            if (payload.length < 126) {
                out.write(payload.length);
            } else {
                out.write(126);
                out.write(payload.length >>> 8);
                out.write(payload.length & 0xff);
            }
            out.write(payload);
            out.flush();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("closed");
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }

    private static String accept(String key) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII));
            return Base64.getEncoder().encodeToString(sha1);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
