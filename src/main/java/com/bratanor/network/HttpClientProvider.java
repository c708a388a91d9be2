/*
 * Builds one OkHttpClient when the class loads and returns it from both getClient and get. All
 * callers share its connection pool, its 10-second connect timeout and its 15-second read timeout.
 */
package com.bratanor.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's one OkHttp client, shared by Retrofit and the hand-written calls.
 */
public final class HttpClientProvider {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private HttpClientProvider() {
    }

    public static OkHttpClient getClient() {
        return CLIENT;
    }

    public static OkHttpClient get() {
        return CLIENT;
    }
}
