/*
 * Lists the entries of a bundled JSON asset in one vertical column and opens the tapped entry's
 * HTML asset in MineAgreementActivity. The parsed list is created once in onViewCreated. It is
 * given both to PageItemAdapter and to the click listener, so a position reported by the adapter
 * always indexes the same list. FeatureDecoration supplies fixed spacing between rows.
 */
package com.bradero.jyxbt.business.market.fakeshell

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bradero.jyxbt.application.App
import com.bradero.jyxbt.business.market.ui.pages.MListBean
import com.bradero.jyxbt.databinding.FragmentForthBinding
import java.nio.charset.Charset

class ForthFragment : Fragment() {
    lateinit var binding: FragmentForthBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForthBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topLayout.title.text = "解压手册"
        val pages = loadPageList()
        // A StaggeredGridLayoutManager with a single span behaves as a plain vertical list.
        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(FeatureDecoration())
        // Without a context, no adapter is built and the RecyclerView stays empty, because every
        // later adapter call is guarded by ?. .
        val adapter = context?.let { PageItemAdapter(it) }
        adapter?.setItems(pages)
        adapter?.setOnItemClickListener(object : PageItemAdapter.OnItemClickListener {
            override fun onClick(position: Int) {
                val intent = Intent(activity, MineAgreementActivity::class.java)
                // The opened page is titled independently of this screen's header text.
                intent.putExtra("agreement", "解压萌宠")
                intent.putExtra("loadUrl", "file:///android_asset/pages/${pages[position].detail}.html")
                startActivity(intent)
            }
        })
        binding.recyclerView.adapter = adapter
    }

    /**
     * Loads the asset in a single read into a buffer sized by available(), decodes the bytes as
     * UTF-8 and parses the JSON array through Gson on the calling thread. Exceptions are not
     * caught.
     */
    fun loadPageList(): List<MListBean> {
        val ins = App.instance.assets.open("pages/page_2.json")
        val bs = ByteArray(ins.available())
        ins.read(bs)
        ins.close()
        val json = String(bs, Charset.forName("UTF-8"))
        return Gson().fromJson(json, ForthPageListTypeToken().type)
    }

    class FeatureDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Offsets are in pixels: 10 on three sides and 20 on the bottom.
            outRect.set(10, 10, 10, 20)
        }
    }

    /**
     * The TypeToken subclass carries the generic element type so that Gson yields MListBean items.
     */
    class ForthPageListTypeToken : TypeToken<List<MListBean>>()
}
