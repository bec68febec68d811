package com.module.frame.glide.interceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor of Glide's image client: a response whose URL has a listener registered
 * gets its body wrapped in a GlideProgressResponseBody, which reports the download progress.
 */
public class GlideProgressInterceptor implements Interceptor {

    /**
     * Listeners by image URL, as the callers registered them.
     */
    public static final Map<String, GlideProgressListener> LISTENER_MAP =
            Collections.synchronizedMap(new HashMap<String, GlideProgressListener>());

    /**
     * A second listener for the same URL replaces the first.
     */
    public static void addListener(String url, GlideProgressListener listener) {
        LISTENER_MAP.put(url, listener);
    }

    /**
     * The map keeps each listener, and everything it references, until it is removed here.
     */
    public static void removeListener(String url) {
        LISTENER_MAP.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String key = listenerKey(request.url());
        if (key == null || response.body() == null) {
            return response;
        }
        return response.newBuilder()
                .body(new GlideProgressResponseBody(key, response.body()))
                .build();
    }

    /**
     * The LISTENER_MAP key for this URL: the URL as OkHttp writes it, or a registered URL that
     * parses to the same one (OkHttp may re-encode what the caller passed); null when none.
     */
    private static String listenerKey(HttpUrl url) {
        String plain = url.toString();
        // Iterating the key set of a synchronizedMap needs the map's own lock. Without it, a
        // concurrent add can throw ConcurrentModificationException.
        synchronized (LISTENER_MAP) {
            if (LISTENER_MAP.containsKey(plain)) {
                return plain;
            }
            for (String key : LISTENER_MAP.keySet()) {
                if (key != null && url.equals(HttpUrl.parse(key))) {
                    return key;
                }
            }
        }
        return null;
    }
}
