// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Holds the one HTTP set-up of the process: the base URL, the OkHttp client, the body converters
 * and the call adapters. {@code HttpManager.Builder()...build()} makes it and installs it as the
 * instance every {@link com.xretrofit.method.ServiceMethod} uses; a later build replaces it.
 */
public final class HttpManager {

    private static volatile HttpManager instance;

    private final String baseUrl;
    private final OkHttpClient client;
    private final List<ConverterFactory> converterFactories;
    private final List<CallAdapterFactory> callAdapterFactories;

    private HttpManager(Builder builder) {
        this.baseUrl = builder.baseUrl == null ? "" : builder.baseUrl;
        this.client = builder.client != null ? builder.client : new OkHttpClient();
        this.converterFactories = Collections.unmodifiableList(new ArrayList<>(builder.converterFactories));
        this.callAdapterFactories = Collections.unmodifiableList(new ArrayList<>(builder.callAdapterFactories));
    }

    /** Starts a new set-up. */
    public static Builder Builder() {
        return new Builder();
    }

    /** The set-up installed by the last {@link Builder#build()}. */
    public static HttpManager getInstance() {
        HttpManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("HttpManager has not been built: call HttpManager.Builder()...build() first");
        }
        return manager;
    }

    /** Base URL that relative method URLs are resolved against ("" when none was given). */
    public String baseUrl() {
        return baseUrl;
    }

    public OkHttpClient client() {
        return client;
    }

    /** The first converter added, or null when none was. */
    public ConverterFactory converterFactory() {
        return converterFactories.isEmpty() ? null : converterFactories.get(0);
    }

    /** The first call adapter that makes objects of the given return type, or null. */
    public CallAdapterFactory callAdapterFactory(Type returnType) {
        for (CallAdapterFactory factory : callAdapterFactories) {
            if (factory.handles(returnType)) {
                return factory;
            }
        }
        return null;
    }

    public static final class Builder {
        private String baseUrl;
        private OkHttpClient client;
        private final List<ConverterFactory> converterFactories = new ArrayList<>();
        private final List<CallAdapterFactory> callAdapterFactories = new ArrayList<>();

        private Builder() {
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addConverterFactory(ConverterFactory factory) {
            converterFactories.add(factory);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapterFactory factory) {
            callAdapterFactories.add(factory);
            return this;
        }

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        /** Makes the set-up and installs it for every later request. */
        public HttpManager build() {
            HttpManager manager = new HttpManager(this);
            instance = manager;
            return manager;
        }
    }
}
