/*
 * Builds the Retrofit clients of the app: the given base address, JSON through Gson.
 */
package com.mivono.data_core.helper

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetHelper {
    fun newRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
