package com.bradero.jyxbt

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import userservice.UserServer

/**
 * The program's start, with Robolectric as its host (README): brings up the stand-in user service,
 * then creates, starts and resumes MarketNewActivity as a launcher would and prints the texts
 * that its first screen shows. Surefire runs it only when asked: mvn -B -q test -Dtest=MarketNewStarter
 */
@RunWith(RobolectricTestRunner::class)
class MarketNewStarter {
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun start() {
        val server = UserServer(System.getProperty("qqCode", "10001")).start()
        try {
            val activity = launchMarket()
            idle()
            visibleTexts(activity.window.decorView).forEach(::println)
        } finally {
            server.stop()
        }
    }
}
