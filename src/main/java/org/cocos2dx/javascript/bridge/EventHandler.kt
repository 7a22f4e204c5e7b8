/*
 * The app's bridge calls. clearCache deletes everything the app keeps in its cache directory.
 */
package org.cocos2dx.javascript.bridge

import com.bradero.jyxbt.application.App

object EventHandler {
    fun clearCache() {
        App.instance.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
