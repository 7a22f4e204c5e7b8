package com.bradero.jyxbt

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bradero.jyxbt.business.market.fakeshell.FifthFragment
import com.bradero.jyxbt.business.market.fakeshell.ForthFragment
import com.bradero.jyxbt.business.market.fakeshell.MineAgreementActivity
import com.bradero.jyxbt.business.market.fakeshell.SecondFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageListsTest {
    /** The count of entries and the titles of the first two, which the screen shows. */
    private fun entries(list: RecyclerView) = listOf(list.adapter!!.itemCount.toString()) +
        (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.item_iv_title).text.toString() }

    /** Taps the entry's image and returns the agreement and loadUrl that the started screen gets. */
    private fun open(activity: AppCompatActivity, list: RecyclerView, position: Int): List<String?> {
        list.getChildAt(position).findViewById<View>(R.id.item_iv_page).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MineAgreementActivity::class.java.name, intent.component!!.className)
        return listOf(intent.getStringExtra("agreement"), intent.getStringExtra("loadUrl"))
    }

    private fun host(fragment: Fragment): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
            // commitNow attaches the fragment before it returns, so the fragment's binding exists
            // once host returns; idle then runs any work it posted.
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            idle()
        }

    @Test
    fun handbookListsPageTwoAndOpensTheTappedEntry() {
        val activity = launchMarket()
        activity.binding.secondIcon.animation.performClick()
        idle()
        val fragment = activity.shownFragment() as ForthFragment
        assertEquals("解压手册", fragment.binding.topLayout.title.text.toString())
        assertEquals(listOf("3", "猫咪的呼噜声", "狗狗摇尾巴"), entries(fragment.binding.recyclerView))
        // Position 1 is the second row; its loadUrl comes from the entry's detail name, dog, as
        // pages/<detail>.html.
        assertEquals(listOf("解压萌宠", "file:///android_asset/pages/dog.html"), open(activity, fragment.binding.recyclerView, 1))
        // Opening the asset fails the test if the page the list points to is not bundled.
        activity.assets.open("pages/dog.html").close()
    }

    @Test
    fun dailyListShowsPageOneAndOpensTheTappedEntry() {
        val fragment = FifthFragment()
        val activity = host(fragment)
        assertEquals("每日解压", fragment.binding.topLayout.title.text.toString())
        assertEquals(listOf("3", "三分钟深呼吸", "敲一敲木鱼"), entries(fragment.binding.recyclerView))
        // Here the agreement title is the list's own title, 每日解压, the same text the top bar shows.
        assertEquals(listOf("每日解压", "file:///android_asset/pages/breath.html"), open(activity, fragment.binding.recyclerView, 0))
        activity.assets.open("pages/breath.html").close()
    }

    @Test
    fun staticPageReadsItsTitle() {
        val fragment = SecondFragment()
        host(fragment)
        assertEquals("每日解压", fragment.binding.topBinding.title.text.toString())
    }
}
