// Stand-in for the vendor client library's GsonUtil (com.evrivex.clientlib.util), which is not
// served here. Written from its callers in this app; it declares only what they use.
package com.evrivex.clientlib.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson. Parsing behaves as Gson does: null or empty text gives null, and
 * malformed text throws com.google.gson.JsonParseException. Numbers read into Object (a Map, a
 * List, ResponseProtocol&lt;Object&gt;.data) become Long when integral, else Double, so an id
 * written back with jsonToString stays 12 rather than 12.0.
 */
public class GsonUtil {
    private static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private GsonUtil() {
    }

    public static String jsonToString(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
