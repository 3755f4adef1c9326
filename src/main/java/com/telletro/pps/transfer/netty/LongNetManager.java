package com.telletro.pps.transfer.netty;

import com.evrivex.clientlib.NetClient;
import com.evrivex.clientlib.ResponseProtocol;
import com.evrivex.clientlib.util.GsonUtil;
import com.google.gson.reflect.TypeToken;
import com.telletro.pps.transfer.http.HttpConstants;
import com.telletro.pps.util.log.LocalLog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The long connection to the POS host's push port (HttpConstants.HOST_IP:HOST_PUSH_PORT), over
 * NetClient. Each line the host sends is one JSON ResponseProtocol; it goes to every registered
 * CallBack whose codes contain its code. Its data is left as Gson reads it into Object (Map, List,
 * String, Long, Double, Boolean).
 * <p>
 * Each initLongConnection starts a session with its own thread, which connects, reads and calls
 * every callback. A lost link (the host closed it, or an IO error) is retried RECONNECT_TIMES
 * times, RECONNECT_INTERVAL_MS apart, with CallBack2.onReconnect before each try; a failed first
 * connect is handled the same way. Giving up reports CallBack2.onDisconnect and then every
 * registered CallBack's onDisconnect. An intentional close, by disconnect() or by
 * NetClient.onDestroyInstance(), ends the session without any callback.
 */
public class LongNetManager {
    private static final String TAG = "LongNetManager";

    private static final int CONNECT_TIMEOUT_MS = 5000;
    private static final int RECONNECT_TIMES = 3;
    private static final long RECONNECT_INTERVAL_MS = 2000;

    private static final Type MESSAGE_TYPE = new TypeToken<ResponseProtocol<Object>>() {
    }.getType();

    private static volatile LongNetManager instance;

    public interface CallBack<T> {
        void onResult(T data);

        void onDisconnect();
    }

    public interface CallBack2<T> {
        void onResult(T data);

        void onDisconnect();

        void onReconnect();
    }

    private final Object lock = new Object();
    /** The running session, or null; written under lock. */
    private volatile Session session;
    private int sessionCount;

    /**
     * Keyed by the callback's class: callers register a new anonymous object from the same place
     * after every connect, and that one replaces the earlier one. Kept across disconnects.
     */
    private final Map<Class<?>, Registration> callBacks = new LinkedHashMap<>();

    private LongNetManager() {
    }

    public static LongNetManager getInstance() {
        if (instance == null) {
            synchronized (LongNetManager.class) {
                if (instance == null) {
                    instance = new LongNetManager();
                }
            }
        }
        return instance;
    }

    public boolean isConnected() {
        Session current = session;
        return current != null && current.connected;
    }

    public boolean isConnecting() {
        Session current = session;
        return current != null && current.connecting;
    }

    /** Starts a new session, ending any earlier one quietly first. */
    public void initLongConnection(CallBack2<Object> callBack) {
        Session next;
        synchronized (lock) {
            Session old = session;
            if (old != null) {
                old.cancel();
            }
            next = new Session(++sessionCount, callBack, NetClient.getInstance());
            session = next;
        }
        LocalLog.d(TAG, "initLongConnection: session " + next.id);
        next.start();
    }

    /** Closes the link on purpose and stops reconnecting; no callback is called. */
    public void disconnect() {
        Session old;
        synchronized (lock) {
            old = session;
            session = null;
        }
        if (old != null) {
            LocalLog.d(TAG, "disconnect: session " + old.id);
            old.cancel();
        }
    }

    public void addLongConnectionCallBack(CallBack<ResponseProtocol<?>> callBack, List<Integer> codes) {
        if (callBack == null) {
            return;
        }
        synchronized (callBacks) {
            callBacks.put(callBack.getClass(), new Registration(callBack, codes));
        }
    }

    private List<Registration> registrations() {
        synchronized (callBacks) {
            return new ArrayList<>(callBacks.values());
        }
    }

    /** Drops session if it is still the running one. */
    private void endSession(Session ended) {
        synchronized (lock) {
            if (session == ended) {
                session = null;
            }
        }
    }

    private static final class Registration {
        final CallBack<ResponseProtocol<?>> callBack;
        /** null: every code. */
        final Set<Integer> codes;

        Registration(CallBack<ResponseProtocol<?>> callBack, Collection<Integer> codes) {
            this.callBack = callBack;
            this.codes = codes == null ? null : new HashSet<>(codes);
        }

        boolean accepts(int code) {
            return codes == null || codes.contains(code);
        }
    }

    /** One connect-read-reconnect run, on its own thread. */
    private final class Session implements Runnable {
        final int id;
        final CallBack2<Object> callBack;
        final NetClient client;
        volatile boolean connected;
        volatile boolean connecting;
        /** Guarded by this; set by cancel, which also wakes a reconnect pause. */
        private boolean cancelled;

        Session(int id, CallBack2<Object> callBack, NetClient client) {
            this.id = id;
            this.callBack = callBack;
            this.client = client;
            this.connecting = true;
        }

        void start() {
            Thread thread = new Thread(this, "LongNetManager-" + id);
            thread.setDaemon(true);
            thread.start();
        }

        void cancel() {
            synchronized (this) {
                cancelled = true;
                notifyAll();
            }
            connected = false;
            connecting = false;
            client.onDestroyInstance();
        }

        /** True once this session was closed on purpose or replaced. */
        boolean isOver() {
            synchronized (this) {
                if (cancelled) {
                    return true;
                }
            }
            return client.isDestroyed() || session != this;
        }

        @Override
        public void run() {
            if (!connect() && !reconnect()) {
                return;
            }
            while (true) {
                read();
                if (isOver()) {
                    endQuietly();
                    return;
                }
                connected = false;
                if (!reconnect()) {
                    return;
                }
            }
        }

        /** One connect try; true when connected. */
        private boolean connect() {
            if (isOver()) {
                return false;
            }
            connecting = true;
            String host = HttpConstants.HOST_IP;
            int port = HttpConstants.HOST_PUSH_PORT;
            try {
                if (host == null || host.isEmpty()) {
                    throw new IOException("no host ip");
                }
                client.connect(host, port, CONNECT_TIMEOUT_MS);
            } catch (IOException e) {
                LocalLog.w(TAG, "connect " + host + ":" + port + " failed: " + e);
                return false;
            }
            if (isOver()) {
                return false;
            }
            connected = true;
            connecting = false;
            String address = host + ":" + port;
            LocalLog.i(TAG, "connected to " + address);
            if (callBack != null) {
                try {
                    callBack.onResult(address);
                } catch (RuntimeException e) {
                    LocalLog.e(TAG, "onResult threw", e);
                }
            }
            return true;
        }

        /**
         * Tries to connect again after a lost link. True when connected; false when the session
         * ended, quietly if it was closed on purpose, else after reporting onDisconnect.
         */
        private boolean reconnect() {
            for (int attempt = 1; attempt <= RECONNECT_TIMES; attempt++) {
                if (isOver()) {
                    endQuietly();
                    return false;
                }
                connected = false;
                connecting = true;
                LocalLog.i(TAG, "reconnect " + attempt + "/" + RECONNECT_TIMES);
                if (callBack != null) {
                    try {
                        callBack.onReconnect();
                    } catch (RuntimeException e) {
                        LocalLog.e(TAG, "onReconnect threw", e);
                    }
                }
                if (!pause(RECONNECT_INTERVAL_MS)) {
                    endQuietly();
                    return false;
                }
                if (connect()) {
                    return true;
                }
            }
            if (isOver()) {
                endQuietly();
                return false;
            }
            giveUp();
            return false;
        }

        /** Reads messages until the link is lost or closed. */
        private void read() {
            while (!isOver()) {
                String line;
                try {
                    line = client.readLine();
                } catch (IOException e) {
                    if (!isOver()) {
                        LocalLog.w(TAG, "link lost: " + e);
                    }
                    return;
                }
                if (line == null) {
                    if (!isOver()) {
                        LocalLog.w(TAG, "link closed by the host");
                    }
                    return;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                ResponseProtocol<?> message;
                try {
                    message = GsonUtil.fromJson(line, MESSAGE_TYPE);
                } catch (RuntimeException e) {
                    LocalLog.w(TAG, "unreadable message skipped: " + line);
                    continue;
                }
                if (message != null && !isOver()) {
                    deliver(message);
                }
            }
        }

        private void deliver(ResponseProtocol<?> message) {
            for (Registration registration : registrations()) {
                if (registration.accepts(message.getCode())) {
                    try {
                        registration.callBack.onResult(message);
                    } catch (RuntimeException e) {
                        LocalLog.e(TAG, "onResult threw for code " + message.getCode(), e);
                    }
                }
            }
        }

        /** Waits millis, or less when cancelled; true when the session goes on. */
        private boolean pause(long millis) {
            long end = System.currentTimeMillis() + millis;
            synchronized (this) {
                try {
                    while (!cancelled) {
                        long left = end - System.currentTimeMillis();
                        if (left <= 0) {
                            break;
                        }
                        wait(left);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            return !isOver();
        }

        private void endQuietly() {
            connected = false;
            connecting = false;
            endSession(this);
            LocalLog.d(TAG, "session " + id + " closed");
        }

        private void giveUp() {
            connected = false;
            connecting = false;
            endSession(this);
            LocalLog.w(TAG, "gave up reconnecting, session " + id);
            if (callBack != null) {
                try {
                    callBack.onDisconnect();
                } catch (RuntimeException e) {
                    LocalLog.e(TAG, "onDisconnect threw", e);
                }
            }
            for (Registration registration : registrations()) {
                try {
                    registration.callBack.onDisconnect();
                } catch (RuntimeException e) {
                    LocalLog.e(TAG, "onDisconnect threw", e);
                }
            }
        }
    }
}
