/*
 * Creates a NewsApi from a new Retrofit on every call, with Gson for request and response bodies
 * and the shared OkHttp client.
 */
package com.bratanor.network

import com.bratanor.data.api.NewsApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit NewsApi on the shared client; baseUrl is a server origin (ApiConfig.BASE_URL).
 */
object NetworkModule {
    /**
     * Retrofit requires a base URL that ends in a slash; appending /api/ meets that, so an origin
     * O resolves a relative path p as O/api/p.
     */
    fun provideNewsApi(baseUrl: String): NewsApi = Retrofit.Builder()
        .baseUrl("$baseUrl/api/")
        .client(HttpClientProvider.getClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NewsApi::class.java)
}
