/*
 * The application: keeps itself in instance, so code without a context of its own (the page lists,
 * the clipboard and toast helpers) reaches the app's assets and services.
 */
package com.bradero.jyxbt.application

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
