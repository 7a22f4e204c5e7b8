/*
 * Holds Retrofit clients and base URLs as singletons; each client is built lazily on first access,
 * and only then reads the test-server flag from ProConfigs.
 */
package com.bradero.jyxbt.helper

import com.mivono.data_core.helper.NetHelper
import com.bradero.jyxbt.config.ProConfigs
import retrofit2.Retrofit

object RetrofitHelper {
    private val gankRetrofit: Retrofit by lazy {
        NetHelper.newRetrofit("https://gank.io/api/v2/")
    }

    val middleRetrofit: Retrofit by lazy {
        val isTest = ProConfigs.isTestServer()
        NetHelper.newRetrofit(if (isTest) "http://bp-api.test-backend.example/" else "https://user.backend.example/")
    }

    /**
     * With the fixed subject "ks", no branch matches, so the folder is always "jyxbt/".
     */
    val baseUrl = "https://group5.backend.example/" + when("ks") {
        "vivo" -> "jyxbtvivo"
        "oppo" -> "yyjyxbt"
        "market" -> "scjyxbt"
        "mi","xiaomi" -> "jyxbtmi"
        "huawei","hw" -> "jyxbtyy"
        else -> "jyxbt"
    } + "/"

    val dataRetrofit: Retrofit by lazy {
        val isTest = ProConfigs.isTestServer()
        NetHelper.newRetrofit(if (isTest) "http://bp-api.test-backend.example/shua-jyxbt/" else "https://bp-api.backend.example/shua-jyxbt/")
    }

    /**
     * The same subject falls to the else branch, so the asset path gets no suffix.
     */
    val assetBaseUrl = "file:////android_asset/web/" + when("ks") {
        "vivo" -> "vivo"
        "oppo" -> "yy"
        "market" -> "sc"
        "mi" -> "mi"
        else -> ""
    }
}
