/*
 * Holds one socket.io client per manager, built on first need by the synchronized socket()
 * accessor. Connect, listener and emit calls all go through that accessor, while isConnected and
 * disconnect only touch a socket already built.
 */
package app.socket;

import android.util.Log;

import com.bratanor.network.ApiConfig;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * The app's one socket.io connection to the server (ApiConfig.BASE_URL). connect(room) connects
 * once and joins room when one is given; listeners and emits go through the same socket.
 */
public class SocketManager {
    /**
     * Set by each constructor call, so a second manager replaces what getInstance returns;
     * volatile makes that write visible across threads.
     */
    private static volatile SocketManager instance;

    private Socket socket;

    public SocketManager() {
        instance = this;
    }

    /** The manager the app created, or null before that. */
    public static SocketManager getInstance() {
        return instance;
    }

    /**
     * Under the object lock, concurrent first calls build a single client; a malformed BASE_URL
     * throws IllegalStateException from whichever call first needs the socket.
     */
    private synchronized Socket socket() {
        if (socket == null) {
            try {
                IO.Options options = new IO.Options();
                options.reconnection = true;
                socket = IO.socket(ApiConfig.BASE_URL, options);
            } catch (Exception e) {
                throw new IllegalStateException("Bad socket URL " + ApiConfig.BASE_URL, e);
            }
        }
        return socket;
    }

    /** Connects if not connected; a non-null room is joined (the server's "join" event). */
    public void connect(String room) {
        Socket s = socket();
        if (!s.connected()) {
            s.connect();
            Log.d("SocketManager", "Connecting to " + ApiConfig.BASE_URL);
        }
        if (room != null) {
            // The join is emitted on every call with a room, whether or not the socket was already
            // connected.
            s.emit("join", room);
        }
    }

    public boolean isConnected() {
        return socket != null && socket.connected();
    }

    public void addListener(String event, Emitter.Listener listener) {
        socket().on(event, listener);
    }

    public void removeListener(String event, Emitter.Listener listener) {
        socket().off(event, listener);
    }

    public void on(String event, Emitter.Listener listener) {
        addListener(event, listener);
    }

    public void off(String event, Emitter.Listener listener) {
        removeListener(event, listener);
    }

    public void emit(String event, Object... args) {
        socket().emit(event, args);
    }

    public void disconnect() {
        // The socket object is kept, so a later connect reuses the same client.
        if (socket != null) {
            socket.disconnect();
        }
    }
}
