package com.bradero.jyxbt

import android.os.Looper
import com.bradero.jyxbt.business.market.fakeshell.FirstFragment
import com.bradero.jyxbt.business.market.fakeshell.ForthFragment
import com.bradero.jyxbt.business.market.fakeshell.MarketNewActivity
import com.bradero.jyxbt.business.market.fakeshell.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketNewActivityTest {
    @Test
    fun iconsSwitchScreens() {
        val activity = Robolectric.buildActivity(MarketNewActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView3)!!
        println("shown: " + host.childFragmentManager.primaryNavigationFragment + " " + host.childFragmentManager.fragments)
        println("progress " + activity.binding.forthIcon.animation.progress + " " + activity.binding.secondIcon.animation.progress)
        activity.binding.secondIcon.animation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("shown: " + host.childFragmentManager.fragments)
        println("progress " + activity.binding.forthIcon.animation.progress + " " + activity.binding.secondIcon.animation.progress)
    }
}
