/*
 * Walks the bottom navigation of MarketNewActivity. It first checks the portrait lock, then taps
 * each icon and waits until that icon's animation alone sits at progress 1 and its screen is the
 * one shown. Pressing back from the first screen is expected to lead to the mine screen rather
 * than finish the activity.
 */
package com.bradero.jyxbt

import android.content.pm.ActivityInfo
import com.bradero.jyxbt.business.market.fakeshell.FirstFragment
import com.bradero.jyxbt.business.market.fakeshell.ForthFragment
import com.bradero.jyxbt.business.market.fakeshell.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketNewActivityTest {
    @Test
    fun eachIconShowsItsScreenAndAloneStandsAtItsEnd() {
        val activity = launchMarket()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        val icons = activity.binding.run { listOf(forthIcon.animation, secondIcon.animation, thirdIcon.animation) }
        fun expect(screen: Class<*>, chosen: Int) {
            val wanted = icons.indices.map { if (it == chosen) 1f else 0f }
            // The wait itself never fails, so the assertion below is what reports icons that never
            // settled.
            activity.runUntil { icons.map { it.progress } == wanted }
            assertEquals(screen, activity.shownFragment().javaClass)
            assertEquals(wanted, icons.map { it.progress })
        }
        expect(FirstFragment::class.java, 0)
        icons[1].performClick()
        expect(ForthFragment::class.java, 1)
        icons[2].performClick()
        expect(MineFragment::class.java, 2)
        icons[0].performClick()
        expect(FirstFragment::class.java, 0)
        activity.onBackPressedDispatcher.onBackPressed()
        expect(MineFragment::class.java, 2)
        assertEquals(false, activity.isFinishing)
    }
}
