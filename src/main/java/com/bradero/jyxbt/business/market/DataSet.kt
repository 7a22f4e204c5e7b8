/*
 * Loads four market news lists from bundled JSON assets into shared fields on a background thread.
 * init starts an IO coroutine and returns at once, so each field stays null until its file has
 * been read and parsed into a MarketList with GsonHelper. Files load in a fixed order, and the
 * time taken is logged at the end.
 */
package com.bradero.jyxbt.business.market

import android.content.Context
import com.mivono.data_core.helper.GsonHelper
import com.bradero.jyxbt.entity.MarketList
import com.bradero.jyxbt.entity.SimpleVideoBean
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger

object DataSet {
    /**
     * Null until the coroutine started by init has assigned it, so readers must check for null.
     */
    var njNews: MarketList? = null
    var nyNews: MarketList? = null
    var simpleVideo: SimpleVideoBean? = null
    var njjNews: MarketList? = null
    var flNews: MarketList? = null

    fun init(context: Context) {
        // GlobalScope ties the load to no lifecycle, so it runs to the end even after the caller
        // is gone.
        GlobalScope.launch(Dispatchers.IO) {
            val startTime = System.currentTimeMillis()
            Logger.log("start read:$startTime")
            // These are declared outside the try block so the finally block can close whichever
            // streams were opened.
            var njjStream: InputStream? = null
            var njStream: InputStream? = null
            var flStream: InputStream? = null
            var nyStream: InputStream? = null
            try {
                njjStream = context.applicationContext.assets.open("njj_news.json")
                njjNews = GsonHelper.toEntity(String(njjStream.readBytes()), MarketList::class.java)
                njStream = context.applicationContext.assets.open("nj_news.json")
                njNews = GsonHelper.toEntity(String(njStream.readBytes()), MarketList::class.java)
                flStream = context.applicationContext.assets.open("fl_news.json")
                flNews = GsonHelper.toEntity(String(flStream.readBytes()), MarketList::class.java)
                nyStream = context.applicationContext.assets.open("ny_news.json")
                nyNews = GsonHelper.toEntity(String(nyStream.readBytes()), MarketList::class.java)
            } catch (e: IOException) {
                // An IOException on one file skips the files after it, so their fields keep their
                // old values while earlier fields keep their new ones.
                e.printStackTrace()
            } finally {
                // Streams stay open until all files are read, then are closed in order
                try {
                    njjStream?.close()
                    njStream?.close()
                    flStream?.close()
                    nyStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                val endTime = System.currentTimeMillis()
                Logger.log("read end:$endTime")
                // This logs the elapsed milliseconds, e.g. a start of 1000 and an end of 1250 log
                // 250.
                Logger.log("read with:${endTime - startTime}")
            }
        }
    }
}
