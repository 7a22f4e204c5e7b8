/*
 * Shows a web page in a WebView below a title bar with a back button. The title comes from the
 * "agreement" extra and the address from the "loadUrl" extra, which AboutUsActivity and the list
 * fragments set.
 */
package com.bradero.jyxbt.business.market.fakeshell

import agreement.AgreementWebViewClient
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.bradero.jyxbt.databinding.ActivityMineAgreementBinding

class MineAgreementActivity : MarketBaseActivity() {
    lateinit var binding: ActivityMineAgreementBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMineAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.topLayout.title.text = intent.getStringExtra("agreement")
        val loadUrl = intent.getStringExtra("loadUrl")
        binding.topLayout.backButton.visibility = View.VISIBLE
        binding.topLayout.backButton.setOnClickListener(this::onBackClick)
        binding.webView.settings.javaScriptEnabled = true
        // LOAD_DEFAULT makes the WebView use cached responses as the HTTP cache headers allow and
        // fetch from the network otherwise.
        binding.webView.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.webView.webViewClient = AgreementWebViewClient()
        if ("" != loadUrl) {
            binding.webView.loadUrl(loadUrl)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
