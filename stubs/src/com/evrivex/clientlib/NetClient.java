// Stand-in for the vendor client library's NetClient (com.evrivex.clientlib), which is not served
// here. Written from its callers in this app (LongNetManager, MainService); it declares only what
// they use.
package com.evrivex.clientlib;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The TCP client under the long connection: one socket to the POS host's push port, read as
 * newline-delimited text.
 * <p>
 * The instance can connect again after a lost link. onDestroyInstance ends it for good: the socket
 * is closed, isDestroyed() turns true before that, so a reader blocked in readLine can tell an
 * intentional close from a lost link, and getInstance() creates a new instance afterwards.
 */
public class NetClient {
    private static NetClient instance;

    private final Object lock = new Object();
    private Socket socket;
    private BufferedReader reader;
    private volatile boolean destroyed;

    private NetClient() {
    }

    public static NetClient getInstance() {
        synchronized (NetClient.class) {
            if (instance == null) {
                instance = new NetClient();
            }
            return instance;
        }
    }

    /**
     * Opens a new socket to host:port, closing any earlier one; blocks until connected. Throws
     * IOException when the connect fails or when this instance is destroyed meanwhile.
     */
    public void connect(String host, int port, int timeoutMillis) throws IOException {
        Socket newSocket = new Socket();
        synchronized (lock) {
            if (destroyed) {
                throw new IOException("NetClient destroyed");
            }
            closeQuietly(socket);
            socket = newSocket;
            reader = null;
        }
        BufferedReader newReader;
        try {
            newSocket.connect(new InetSocketAddress(host, port), timeoutMillis);
            newSocket.setKeepAlive(true);
            newSocket.setTcpNoDelay(true);
            newReader = new BufferedReader(
                    new InputStreamReader(newSocket.getInputStream(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            closeQuietly(newSocket);
            throw e;
        }
        synchronized (lock) {
            if (destroyed || socket != newSocket) {
                closeQuietly(newSocket);
                throw new IOException("NetClient closed while connecting");
            }
            reader = newReader;
        }
    }

    /**
     * Blocks for the next line from the host. Returns null when the host closed the link; throws
     * IOException when the link broke or was closed here.
     */
    public String readLine() throws IOException {
        BufferedReader current;
        synchronized (lock) {
            current = reader;
        }
        if (current == null) {
            throw new IOException("NetClient not connected");
        }
        return current.readLine();
    }

    public boolean isConnected() {
        synchronized (lock) {
            return reader != null && socket != null && socket.isConnected() && !socket.isClosed();
        }
    }

    /** True once onDestroyInstance ran: any close seen after that was intentional. */
    public boolean isDestroyed() {
        return destroyed;
    }

    /** Closes the socket quietly and drops the instance; the next getInstance() makes a new one. */
    public void onDestroyInstance() {
        synchronized (lock) {
            destroyed = true;
            closeQuietly(socket);
            socket = null;
            reader = null;
        }
        synchronized (NetClient.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
