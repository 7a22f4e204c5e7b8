/*
 * Builds the Retrofit clients of the app: the given base address, JSON through Gson.
 */
package com.mivono.data_core.helper

import network.RetrofitClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetHelper {
    fun newRetrofit(baseUrl: String): RetrofitClient =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
