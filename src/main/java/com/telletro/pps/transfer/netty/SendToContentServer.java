/*
 * Sends a POST with JSON params to the POS host and reports the parsed answer to a NetCallback.
 * sendData copies the params and works out the answer type on the caller's thread, then queues
 * post on a shared four-thread pool. post builds the URL from HttpConstants at that moment, makes
 * a blocking call on the shared OkHttpClient and throws on any failure. Each request ends in
 * onResult or onFail, then onComplete, through notify helpers that only log a callback's own
 * exception. responseTypeOf, findCallbackArgument, substitute and concrete turn the callback's
 * generic supertypes into a type Gson can parse into.
 */
package com.telletro.pps.transfer.netty;

import com.evrivex.clientlib.NetCallback;
import com.evrivex.clientlib.ResponseProtocol;
import com.evrivex.clientlib.util.GsonUtil;
import com.google.gson.reflect.TypeToken;
import com.telletro.pps.transfer.http.HttpConstants;
import com.telletro.pps.util.log.LocalLog;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Requests to the POS host: HTTP POST http://HOST_IP:HOST_HTTP_PORT/path with the params as a JSON
 * object, answered by a JSON ResponseProtocol.
 */
public class SendToContentServer {
    private static final String TAG = "SendToContentServer";

    /**
     * The charset makes OkHttp encode the JSON string as UTF-8 and is sent in the Content-Type.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * One client is shared by every request; a call that exceeds these timeouts throws an
     * IOException, which ends in onFail.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Requests run here, a few at a time; the callback is called on the thread that ran the
     * request.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Numbers the pool's threads in creation order for their names.
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "SendToContentServer-" + count.incrementAndGet());
            // Daemon threads do not hold the process open, so queued or running requests may not
            // finish at exit.
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Only the static members are used.
     */
    private SendToContentServer() {
    }

    /**
     * Posts params to path on a background thread. The answer is parsed into
     * ResponseProtocol&lt;X&gt;, X being the type argument of the callback's
     * NetCallback&lt;ResponseProtocol&lt;X&gt;&gt; (Object when it is a wildcard or unknown), and
     * given to onResult; any IO, HTTP or parse error goes to onFail. onComplete follows either.
     */
    public static void sendData(String path, Map<String, ?> params, NetCallback<?> callback) {
        // The params are copied on the caller's thread, so later changes to its map do not reach
        // the request.
        final Map<String, Object> body = params == null ? new HashMap<>() : new HashMap<>(params);
        // Worked out before queuing, from the callback's class; a null callback gives
        // ResponseProtocol<Object>.
        final Type responseType = responseTypeOf(callback);
        // At most four requests run at once; later ones wait in the pool's queue in order.
        EXECUTOR.execute(() -> {
            ResponseProtocol<?> result;
            try {
                result = post(path, body, responseType);
            } catch (Throwable e) {
                LocalLog.w(TAG, "sendData " + path + " failed: " + e);
                notifyFail(callback, path, e);
                notifyComplete(callback, path);
                // Returns so that onResult is not called as well.
                return;
            }
            // Reached only with a non-null result, because post throws instead of returning null.
            notifyResult(callback, path, result);
            notifyComplete(callback, path);
        });
    }

    /**
     * Blocks until the host answers; it either returns the envelope or throws, which gives
     * sendData a single failure path.
     */
    private static ResponseProtocol<?> post(String path, Map<String, Object> params, Type responseType) throws IOException {
        // Read on each request, so a new HOST_IP value takes effect from the next call.
        String host = HttpConstants.HOST_IP;
        if (host == null || host.isEmpty()) {
            throw new IOException("no host ip for " + path);
        }
        String url = "http://" + host + ":" + HttpConstants.HOST_HTTP_PORT + "/" + trimLeadingSlash(path);
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(GsonUtil.jsonToString(params), JSON))
                .build();
        LocalLog.d(TAG, "post " + url);
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = CLIENT.newCall(request).execute()) {
            // A status outside 200–299 fails even if its body holds a ResponseProtocol.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + path);
            }
            ResponseBody responseBody = response.body();
            // string() reads the whole body; a missing body leaves text null, which is passed to
            // the parser as it is.
            String text = responseBody == null ? null : responseBody.string();
            ResponseProtocol<?> result;
            try {
                result = GsonUtil.fromJson(text, responseType);
            } catch (RuntimeException e) {
                // Rewrapped with the path and the cause kept, so a parse error reaches onFail like
                // a network error.
                throw new IOException("unreadable answer for " + path + ": " + e.getMessage(), e);
            }
            // A null parse result becomes a failure, so onResult never receives null.
            if (result == null) {
                throw new IOException("empty answer for " + path);
            }
            return result;
        }
    }

    /**
     * Strips every leading slash so that exactly one follows the port: "//a/b" becomes "a/b". A
     * null path becomes "", which posts to the host's root.
     */
    private static String trimLeadingSlash(String path) {
        String result = path == null ? "" : path;
        while (result.startsWith("/")) {
            result = result.substring(1);
        }
        return result;
    }

    /**
     * The cast lets the envelope, parsed with the type taken from this same callback, be passed
     * despite the wildcard.
     */
    @SuppressWarnings("unchecked")
    private static void notifyResult(NetCallback<?> callback, String path, ResponseProtocol<?> result) {
        if (callback == null) {
            return;
        }
        // A callback that throws is only logged: reporting it through onFail would answer the
        // same request twice.
        try {
            ((NetCallback<Object>) callback).onResult(result);
        } catch (RuntimeException e) {
            LocalLog.e(TAG, "onResult of " + path + " threw", e);
        }
    }

    /**
     * A throwing onFail is only logged, so onComplete still follows.
     */
    private static void notifyFail(NetCallback<?> callback, String path, Throwable error) {
        if (callback == null) {
            return;
        }
        try {
            callback.onFail(error);
        } catch (RuntimeException e) {
            LocalLog.e(TAG, "onFail of " + path + " threw", e);
        }
    }

    /**
     * Called last on both paths; an exception from it is logged, and the pool thread moves on.
     */
    private static void notifyComplete(NetCallback<?> callback, String path) {
        if (callback == null) {
            return;
        }
        try {
            callback.onComplete();
        } catch (RuntimeException e) {
            LocalLog.e(TAG, "onComplete of " + path + " threw", e);
        }
    }

    // ---- the answer's type, from the callback's class ----

    /** ResponseProtocol&lt;X&gt; for a NetCallback&lt;ResponseProtocol&lt;X&gt;&gt;. */
    static Type responseTypeOf(NetCallback<?> callback) {
        // Used whenever the callback's type does not give a ResponseProtocol argument.
        Type dataType = Object.class;
        if (callback != null) {
            // Searches from the runtime class. An anonymous subclass such as new
            // NetCallback<ResponseProtocol<Foo>>() {} keeps Foo in its generic interface.
            Type argument = findCallbackArgument(callback.getClass(), Collections.emptyMap());
            // A raw ResponseProtocol, a plain class, a variable or a null result keeps Object.
            if (argument instanceof ParameterizedType
                    && ((ParameterizedType) argument).getRawType() == ResponseProtocol.class) {
                // For example, ResponseProtocol<? extends List<String>> gives List<String>.
                dataType = concrete(((ParameterizedType) argument).getActualTypeArguments()[0]);
            }
        }
        return TypeToken.getParameterized(ResponseProtocol.class, dataType).getType();
    }

    /**
     * Walks the interfaces and superclasses of type to NetCallback and returns its type argument,
     * with the type variables bound on the way replaced by their arguments; null if not found.
     */
    private static Type findCallbackArgument(Type type, Map<TypeVariable<?>, Type> outer) {
        Class<?> raw;
        Map<TypeVariable<?>, Type> bindings = new HashMap<>();
        // Binds each type variable of the raw class to its argument, after resolving that argument
        // through the caller's bindings. With B extends A<Foo> and A<T> implements
        // NetCallback<ResponseProtocol<T>>, T is bound to Foo, and the result is
        // ResponseProtocol<Foo>.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            raw = (Class<?>) parameterized.getRawType();
            TypeVariable<?>[] variables = raw.getTypeParameters();
            Type[] arguments = parameterized.getActualTypeArguments();
            // Checking both lengths keeps either array from being indexed past its end.
            for (int i = 0; i < variables.length && i < arguments.length; i++) {
                bindings.put(variables[i], substitute(arguments[i], outer));
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        } else {
            // Wildcards, arrays and variables cannot lead to NetCallback, so this branch ends
            // here.
            return null;
        }
        // NetCallback itself has been reached; a raw NetCallback has no binding and gives Object.
        if (raw == NetCallback.class) {
            Type argument = bindings.get(NetCallback.class.getTypeParameters()[0]);
            return argument == null ? Object.class : argument;
        }
        // Depth first, with interfaces before the superclass; the first path that reaches
        // NetCallback wins.
        for (Type parent : raw.getGenericInterfaces()) {
            Type found = findCallbackArgument(parent, bindings);
            if (found != null) {
                return found;
            }
        }
        // null for Object and for interfaces, which ends the search along this path.
        Type superclass = raw.getGenericSuperclass();
        return superclass == null ? null : findCallbackArgument(superclass, bindings);
    }

    /**
     * Replaces bound type variables, recursing into parameterized types; wildcards and arrays are
     * returned as they are.
     */
    private static Type substitute(Type type, Map<TypeVariable<?>, Type> bindings) {
        if (type instanceof TypeVariable) {
            Type bound = bindings.get(type);
            return bound == null ? type : bound;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // Cloned because the array is written below, and the original type's arguments must
            // stay unchanged.
            Type[] arguments = parameterized.getActualTypeArguments().clone();
            boolean changed = false;
            for (int i = 0; i < arguments.length; i++) {
                Type replaced = substitute(arguments[i], bindings);
                // Comparing identity is enough, because substitute returns the same object when
                // nothing was bound.
                changed |= replaced != arguments[i];
                arguments[i] = replaced;
            }
            if (!changed) {
                return type;
            }
            Class<?> raw = (Class<?>) parameterized.getRawType();
            // Left-over variables and wildcards are made Gson-buildable only when the type has to
            // be rebuilt.
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = concrete(arguments[i]);
            }
            return TypeToken.getParameterized(raw, arguments).getType();
        }
        return type;
    }

    /** A type Gson can build: wildcards become their upper bound, unknown variables Object. */
    private static Type concrete(Type type) {
        if (type instanceof WildcardType) {
            Type[] upper = ((WildcardType) type).getUpperBounds();
            // For ? extends Foo this gives Foo; ? and ? super Foo have the upper bound Object.
            return upper.length == 0 ? Object.class : concrete(upper[0]);
        }
        // Passed through as they are; their inner arguments are not checked.
        if (type instanceof Class || type instanceof ParameterizedType || type instanceof GenericArrayType) {
            return type;
        }
        // Anything else, such as an unbound type variable, becomes Object.
        return Object.class;
    }
}
