/*
 * Drives the about screen under Robolectric. It reaches the screen from the market's mine tab and
 * checks its title and version caption. It then taps each agreement row and follows the started
 * MineAgreementActivity: its title, the asset address its WebView loaded, that the page exists
 * under assets/web, and that its back button finishes it. A second case gives the agreement screen
 * an empty loadUrl and expects the WebView to load nothing.
 */
package com.bradero.jyxbt

import android.content.Intent
import android.view.View
import com.bradero.jyxbt.business.market.fakeshell.AboutUsActivity
import com.bradero.jyxbt.business.market.fakeshell.MineAgreementActivity
import com.bradero.jyxbt.business.market.fakeshell.MineFragment
import com.bradero.jyxbt.helper.RetrofitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {
    /**
     * Builds the agreement screen from the intent that a click started, so the screen sees exactly
     * the extras its caller put in.
     */
    private fun agreement(intent: Intent) = Robolectric.buildActivity(MineAgreementActivity::class.java, intent).setup().get()

    @Test
    fun aboutRowsOpenTheBundledPages() {
        val market = launchMarket()
        market.binding.thirdIcon.animation.performClick()
        idle()
        (market.shownFragment() as MineFragment).binding.aboutUsText.performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(market).nextStartedActivity).setup().get()
        assertEquals("关于我们", about.binding.topLayout.title.text.toString())
        assertEquals("版本号： 1.0.9   ", about.binding.captionText.text.toString())

        val rows = mapOf(
            about.binding.secondItem to listOf("用户协议", "UserAgreement.html"),
            about.binding.thirdItem to listOf("隐私政策", "Privacy.html"),
            about.binding.fourthItem to listOf("三方共享清单", "ThirdPartyList.html")
        )
        for ((row, expected) in rows) {
            row.performClick()
            val page = agreement(shadowOf(about).nextStartedActivity)
            // Robolectric leaves lastLoadedUrl null when no load happened, which the empty-address
            // case below relies on.
            val url = shadowOf(page.binding.webView).lastLoadedUrl
            assertEquals(expected[0], page.binding.topLayout.title.text.toString())
            assertEquals(RetrofitHelper.assetBaseUrl + expected[1], url)
            // The file name after the last slash must open under assets/web; open throws when the
            // bundled copy is absent, which fails the test.
            page.assets.open("web/" + url.substringAfterLast('/')).close()
            page.binding.topLayout.backButton.performClick()
            assertTrue(page.isFinishing)
        }
        assertEquals(View.VISIBLE, about.binding.topLayout.backButton.visibility)
        about.binding.topLayout.backButton.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun emptyAddressLoadsNothing() {
        val page = agreement(Intent().putExtra("agreement", "用户协议").putExtra("loadUrl", ""))
        assertNull(shadowOf(page.binding.webView).lastLoadedUrl)
    }
}
