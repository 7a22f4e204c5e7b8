/*
 * Shows a short Android toast through the application's context.
 */
package com.mivono.utils

import com.bradero.jyxbt.application.App

object Toast {
    fun show(text: String) {
        android.widget.Toast.makeText(App.instance, text, android.widget.Toast.LENGTH_SHORT).show()
    }
}
