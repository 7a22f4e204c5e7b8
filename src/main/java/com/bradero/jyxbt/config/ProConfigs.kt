/*
 * Build settings. isTestServer points the app's clients at the test servers; it is off unless the
 * system property jyxbt.testServer is set to true.
 */
package com.bradero.jyxbt.config

object ProConfigs {
    fun isTestServer() = java.lang.Boolean.getBoolean("jyxbt.testServer")
}
