/*
 * Exercises the wooden-fish screen that MarketNewActivity shows first. Hand taps raise the merit
 * count and reset clears it. Automatic taps follow the chosen speed until turned off and rest
 * while the activity is stopped. A tap still counts if the screen is left at once, and panel
 * choices apply only when the panel closes. Timing rests on idle, which moves the main looper in
 * 10 ms steps so delayed work runs when due.
 */
package com.bradero.jyxbt

import android.view.View
import com.bradero.jyxbt.business.market.fakeshell.FirstFragment
import com.bradero.jyxbt.business.market.fakeshell.MarketNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class FirstFragmentTest {
    /**
     * The controller is kept, not just the activity, so a test can drive pause, stop, restart and
     * resume.
     */
    private lateinit var market: ActivityController<MarketNewActivity>
    private lateinit var fragment: FirstFragment

    @Before
    fun showWoodenFish() {
        // The host's part: Robolectric's MediaPlayer plays only media it has been told about.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
        // Frames wait for the looper's clock instead of pushing it on, so taps keep their times.
        ShadowChoreographer.setPaused(true)
        market = Robolectric.buildActivity(MarketNewActivity::class.java).setup()
        fragment = market.get().shownFragment() as FirstFragment
    }

    @Test
    fun tapsCountMeritAndResetClearsIt() {
        val binding = fragment.binding
        assertEquals("功德值：0", binding.footerText.text.toString())
        binding.fourthImage.performClick()
        assertEquals(View.VISIBLE, binding.captionText.visibility)
        assertTrue(fragment.mediaPlayer.isPlaying)
        // A tap's count and the hiding of its caption come later than the tap; 180 ms of looper
        // time covers that delay.
        idle(180)
        assertEquals("功德值：1", binding.footerText.text.toString())
        assertEquals(View.INVISIBLE, binding.captionText.visibility)
        binding.fourthImage.performClick()
        idle(180)
        assertEquals("功德值：2", binding.footerText.text.toString())
        binding.secondButton.performClick()
        assertEquals("功德值：0", binding.footerText.text.toString())
    }

    @Test
    fun automaticTapsFollowTheChosenSpeedUntilTurnedOff() {
        val binding = fragment.binding
        binding.fifthRadio.performClick()
        binding.firstButton.performClick()
        assertEquals("自动（开）", binding.firstButton.text.toString())
        idle(1050)
        // At 1050 ms the first automatic tap has fired but, like a hand tap, has not counted yet.
        assertEquals(0, fragment.merit)
        // taps at 1000, 1100 … 2000 ms; those up to 1800 ms have counted by 2050 ms
        idle(1000)
        assertEquals(9, fragment.merit)
        binding.firstButton.performClick()
        assertEquals("自动（关）", binding.firstButton.text.toString())
        idle(200)
        // Reading after 200 ms lets a tap that was under way when the mode went off finish
        // counting; the next 3000 ms must then add nothing.
        val merit = fragment.merit
        idle(3000)
        assertEquals(merit, fragment.merit)
    }

    @Test
    fun aTapStillCountsWhenTheScreenIsLeftAtOnce() {
        fragment.binding.fourthImage.performClick()
        market.get().binding.thirdIcon.animation.performClick()
        idle(200)
        assertEquals(1, fragment.merit)
    }

    @Test
    fun automaticTapsRestWhileTheAppIsAway() {
        val binding = fragment.binding
        binding.fifthRadio.performClick()
        binding.firstButton.performClick()
        idle(1050)
        // Stopping the activity must halt the automatic taps and leave mediaPlayer null.
        market.pause().stop()
        idle(1000)
        assertEquals(1, fragment.merit)
        assertNull(fragment.mediaPlayer)
        market.restart().resume()
        idle(1200)
        assertEquals(2, fragment.merit)
        assertEquals("自动（开）", binding.firstButton.text.toString())
    }

    @Test
    fun panelChoicesApplyWhenItCloses() {
        val binding = fragment.binding
        val before = binding.fourthImage.drawable
        binding.thirdButton.performClick()
        assertEquals(View.VISIBLE, binding.contentLayout.visibility)
        binding.secondRadio.performClick()
        assertEquals(fragment.resources.getColor(R.color.white), binding.secondRadio.currentTextColor)
        assertEquals(fragment.resources.getColor(R.color.black), binding.firstRadio.currentTextColor)
        binding.spinner.setSelection(1)
        idle()
        // While the panel is open, the spinner pick reads as sound_1 and the image is untouched;
        // closing the panel with thirdImage gives sound_2 and a new image.
        assertEquals(R.raw.sound_1, fragment.soundResId)
        assertSame(before, binding.fourthImage.drawable)
        binding.thirdImage.performClick()
        assertEquals(View.GONE, binding.contentLayout.visibility)
        assertEquals(R.raw.sound_2, fragment.soundResId)
        // The new drawable shows up later, so frames run until it replaces the old one; the
        // resource is then matched by constantState, because a loaded Drawable is a separate
        // object.
        fragment.requireActivity().runUntil { binding.fourthImage.drawable.let { it != null && it !== before } }
        val chosen = fragment.resources.getDrawable(R.drawable.img_20231204142758).constantState
        assertSame(chosen, binding.fourthImage.drawable.constantState)
    }
}
