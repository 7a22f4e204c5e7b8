/*
 * Shows MListBean items as rows with a Glide-loaded image and a title, and reports clicks on
 * either view to one listener as the bound position. Both setters return the adapter, so setup can
 * be chained before it is attached.
 */
package com.bradero.jyxbt.business.market.fakeshell

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bradero.jyxbt.R
import com.bradero.jyxbt.business.market.ui.pages.MListBean

class PageItemAdapter(private val context: Context) :
    RecyclerView.Adapter<PageItemAdapter.LinearViewHolder>() {
    /**
     * Holds at most one listener; while it is null, clicks are ignored.
     */
    private var listener: OnItemClickListener? = null
    private var items: List<MListBean>? = null

    fun setOnItemClickListener(clickListener: OnItemClickListener): PageItemAdapter {
        this.listener = clickListener
        return this
    }

    interface OnItemClickListener {
        fun onClick(pos: Int)
    }

    fun setItems(items: List<MListBean>?): PageItemAdapter {
        this.items = items
        return this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinearViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_page_item, parent, false)
        return LinearViewHolder(view)
    }

    override fun onBindViewHolder(holder: LinearViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // A null list or item passes a null model to Glide.
        Glide.with(context)
            .load(items?.get(position)?.image).into(holder.imageView)
        holder.titleView.text = items?.get(position)?.title
        // The lambda captures position at bind time, so the title and image report the same index.
        holder.titleView.setOnClickListener {
            listener?.onClick(position)
        }
        holder.imageView.setOnClickListener {
            listener?.onClick(position)
        }
    }

    /**
     * Requires setItems with a non-null list before the RecyclerView asks for a count.
     */
    override fun getItemCount() = items!!.size

    /**
     * Looks up both child views once per inflated row, so binding only sets their content.
     */
    class LinearViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.item_iv_title)
        val imageView: ImageView = itemView.findViewById(R.id.item_iv_page)
    }
}
