package com.module.frame.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.xretrofit.ConverterFactory;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Body converter for HttpManager: JSON through the app's lenient Gson (MyTypeAdapterFactory turns
 * a value that fails to parse into null, as GsonUtils does).
 */
public final class GsonConverterFactories implements ConverterFactory {

    /**
     * The content type of every body toBody writes.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private GsonConverterFactories(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactories create() {
        // Built once per factory. Gson is thread-safe, so one instance serves all calls.
        return new GsonConverterFactories(new GsonBuilder()
                .registerTypeAdapterFactory(new MyTypeAdapterFactory<>())
                .create());
    }

    /**
     * An empty body is accepted only where any object will do (it then reads as ""); a body that
     * yields nothing is a parse error, since an Observable cannot carry null.
     */
    @Override
    public Object fromBody(String body, Type type) {
        if (body == null || body.trim().isEmpty()) {
            if (type == Object.class) {
                return "";
            }
            throw new JsonParseException("Empty response body for " + type);
        }
        // A body of JSON null gives null, and so does a value MyTypeAdapterFactory can't parse.
        // Example: the body "null" ends in the error below.
        Object value = gson.fromJson(body, type);
        if (value == null) {
            throw new JsonParseException("Response body could not be read as " + type);
        }
        return value;
    }

    @Override
    public RequestBody toBody(Object value) {
        // A null value is written as the JSON text null.
        return RequestBody.create(JSON, gson.toJson(value));
    }
}
