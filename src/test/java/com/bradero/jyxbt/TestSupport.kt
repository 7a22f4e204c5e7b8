package com.bradero.jyxbt

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.Fragment
import com.bradero.jyxbt.business.market.fakeshell.MarketNewActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MarketNewActivity as a launcher starts it: created, started and resumed. */
fun launchMarket(): MarketNewActivity = Robolectric.buildActivity(MarketNewActivity::class.java).setup().get()

/** The fragment that the navigation host shows now. */
fun MarketNewActivity.shownFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.fragmentContainerView3)!!.childFragmentManager.fragments.single()

/** Runs the main looper for the given time, in steps of 10 ms, so tasks posted on the way run in time. */
fun idle(millis: Long = 0) {
    val looper = shadowOf(Looper.getMainLooper())
    repeat((millis / 10).toInt()) { looper.idleFor(Duration.ofMillis(10)) }
    looper.idleFor(Duration.ofMillis(millis % 10))
}

/**
 * Runs the main looper and draws the activity's frames (MotionLayout animates while drawing, on
 * real time) until the condition holds or about five seconds have passed.
 */
fun Activity.runUntil(condition: () -> Boolean) {
    val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    var rounds = 0
    while (!condition() && rounds++ < 250) {
        idle(20)
        window.decorView.draw(canvas)
        Thread.sleep(20)
    }
}
