/*
 * Tests the mine tab of MarketNewActivity under Robolectric. With UserServer running, the fetched
 * user must turn the guest label into 游客 plus the user id, and tapping the code must copy it to
 * the clipboard and show a toast. With no server, the failure must appear in exceptionData and the
 * label must stay unchanged. Other cases check that the cache row empties the cache directory,
 * that the recommend row and its switch flip with toasts only from the switch, and which screen
 * and extras each agreement row starts.
 */
package com.bradero.jyxbt

import android.content.ClipboardManager
import android.content.Context
import android.widget.CompoundButton
import com.bradero.jyxbt.business.market.fakeshell.AboutUsActivity
import com.bradero.jyxbt.business.market.fakeshell.MarketNewActivity
import com.bradero.jyxbt.business.market.fakeshell.MineAgreementActivity
import com.bradero.jyxbt.business.market.fakeshell.MineFragment
import com.bradero.jyxbt.helper.RetrofitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import userservice.UserServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * Nullable so that stopServer skips the tests that start no server.
     */
    private var server: UserServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun showMine(): Pair<MarketNewActivity, MineFragment> {
        val activity = launchMarket()
        activity.binding.thirdIcon.animation.performClick()
        idle()
        return activity to activity.shownFragment() as MineFragment
    }

    @Test
    fun userMessageFromTheServiceFillsTheGuestLabelAndTheCopiedCode() {
        // A fresh server has no clients yet, so this device's Android id gets user id 1
        // (users.size + 1), hence the label 游客1 below.
        server = UserServer("618033988").start()
        val (activity, mine) = showMine()
        activity.runUntil { mine.binding.userNameText.text.toString() != "游客" }
        assertEquals("游客1", mine.binding.userNameText.text.toString())
        mine.binding.qqCodeText.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("618033988", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功，快去QQ加群联系客服吧~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRequestIsPublishedAndLeavesTheLabel() {
        // No server is running in this case, so the user-message request fails.
        val (activity, mine) = showMine()
        activity.runUntil { mine.exceptionData.value != null }
        assertNotNull(mine.exceptionData.value)
        assertEquals("游客", mine.binding.userNameText.text.toString())
    }

    @Test
    fun rowsClearTheCacheAndFlipTheRecommendSwitch() {
        val (activity, mine) = showMine()
        // A nested directory checks that clearing reaches files below the top level of the cache.
        File(activity.cacheDir, "pages").mkdirs()
        File(activity.cacheDir, "pages/cached.html").writeText("<p/>")
        mine.binding.clearCacheItem.performClick()
        assertEquals(0, activity.cacheDir.list()!!.size)

        val row = mine.binding.recommendItem
        // Clicking the row itself checks the switch without a toast, as the null below shows;
        // clicking the switch reports each change with a toast.
        row.performClick()
        assertTrue(row.switchIsChecked)
        assertNull(ShadowToast.getTextOfLatestToast())
        val switch = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single()
        switch.performClick()
        assertFalse(row.switchIsChecked)
        assertEquals("已关闭推荐", ShadowToast.getTextOfLatestToast())
        switch.performClick()
        assertEquals("已打开推荐", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun agreementAndAboutRowsOpenTheirScreens() {
        val (activity, mine) = showMine()
        // The about row is expected to carry UserAgreement.html as its loadUrl as well.
        val rows = listOf(mine.binding.privacyPolicyText, mine.binding.userAgreementText, mine.binding.aboutUsText)
        val opened = rows.map {
            it.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            listOf(intent.component!!.className, intent.getStringExtra("agreement"), intent.getStringExtra("loadUrl"))
        }
        val agreement = MineAgreementActivity::class.java.name
        val web = RetrofitHelper.assetBaseUrl
        assertEquals(
            listOf(
                listOf(agreement, "隐私政策", web + "Privacy.html"),
                listOf(agreement, "用户协议", web + "UserAgreement.html"),
                listOf(AboutUsActivity::class.java.name, "关于我们", web + "UserAgreement.html")
            ),
            opened
        )
    }
}
