/*
 * Checks that jyxbt.testServer picks RetrofitHelper's base addresses. With the property unset it
 * expects the production user address, and with it set to true it expects the test data address.
 * The property's earlier value is put back afterwards.
 */
package com.bradero.jyxbt

import com.bradero.jyxbt.helper.RetrofitHelper
import org.junit.Assert.assertEquals
import org.junit.Test

/** A plain JVM test: its RetrofitHelper is not the one that the Robolectric tests share. */
class ProConfigsTest {
    @Test
    fun settingChoosesTheTestOrTheProductionServer() {
        // clearProperty returns the earlier value, which is kept so the finally block can restore
        // it.
        val setting = System.clearProperty("jyxbt.testServer")
        try {
            assertEquals("https://user.backend.example/", RetrofitHelper.middleRetrofit.baseUrl().toString())
            System.setProperty("jyxbt.testServer", "true")
            assertEquals("http://bp-api.test-backend.example/shua-jyxbt/", RetrofitHelper.dataRetrofit.baseUrl().toString())
        } finally {
            if (setting == null) System.clearProperty("jyxbt.testServer") else System.setProperty("jyxbt.testServer", setting)
        }
    }
}
