/*
 * Puts text on the system clipboard through the application's context.
 */
package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.bradero.jyxbt.application.App

object Clipboard {
    fun copy(text: String?) {
        val manager = App.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
