/*
 * Builds a single-column list from a bundled JSON asset and opens each entry's bundled HTML page
 * in MineAgreementActivity when it is tapped. onViewCreated parses the list through loadPageList
 * and hands it to a PageItemAdapter. The click listener keeps that same list, so a clicked
 * position indexes exactly the items the adapter shows. FeatureDecoration adds spacing around
 * every row.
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

class FifthFragment : Fragment() {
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
        binding.topLayout.title.text = "每日解压"
        val pages = loadPageList()
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(FeatureDecoration())
        // The adapter is created only while the fragment has a context; otherwise adapter is null,
        // so the items, the listener and the RecyclerView's adapter are all left unset.
        val adapter = context?.let { PageItemAdapter(it) }
        adapter?.setItems(pages)
        adapter?.setOnItemClickListener(object : PageItemAdapter.OnItemClickListener {
            override fun onClick(position: Int) {
                val intent = Intent(activity, MineAgreementActivity::class.java)
                intent.putExtra("agreement", "每日解压")
                intent.putExtra("loadUrl", "file:///android_asset/pages/${pages[position].detail}.html")
                startActivity(intent)
            }
        })
        binding.recyclerView.adapter = adapter
    }

    /**
     * Reads the asset into a buffer sized by available(), decodes it as UTF-8 and lets Gson map
     * the JSON array to MListBean objects. It runs on the calling thread, and any I/O or parse
     * error propagates to onViewCreated.
     */
    fun loadPageList(): List<MListBean> {
        val ins = App.instance.assets.open("pages/page_1.json")
        val bs = ByteArray(ins.available())
        ins.read(bs)
        ins.close()
        val json = String(bs, Charset.forName("UTF-8"))
        return Gson().fromJson(json, FifthPageListTypeToken().type)
    }

    class FeatureDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // These offsets are raw pixels, not dp: 10 on the left, top and right, and 20 below
            // each item.
            outRect.set(10, 10, 10, 20)
        }
    }

    /**
     * Subclassing TypeToken keeps the full List<MListBean> type, which erasure would otherwise
     * drop, so Gson builds MListBean elements rather than generic maps.
     */
    class FifthPageListTypeToken : TypeToken<List<MListBean>>()
}
