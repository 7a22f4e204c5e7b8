/*
 * Shows an about screen with a fixed version caption and three rows. Each row opens
 * MineAgreementActivity with a page title in the "agreement" extra and an address in the "loadUrl"
 * extra. The back button just finishes the activity. This screen's own title comes from the
 * "agreement" extra of the Intent that started it.
 */
package com.bradero.jyxbt.business.market.fakeshell

import agreement.AgreementUrls
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bradero.jyxbt.databinding.ActivityAboutUsBinding
import com.bradero.jyxbt.helper.RetrofitHelper

class AboutUsActivity : MarketBaseActivity() {
    lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the starting Intent has no "agreement" extra, getStringExtra returns null and the
        // title shows empty.
        binding.topLayout.title.text = intent.getStringExtra("agreement")
        binding.topLayout.backButton.visibility = View.VISIBLE
        binding.topLayout.backButton.setOnClickListener(this::onBackClick)
        binding.captionText.text = "版本号： 1.0.9   "

        binding.secondItem.setOnClickListener(this::onUserAgreementClick)
        binding.thirdItem.setOnClickListener(this::onPrivacyClick)
        binding.fourthItem.setOnClickListener(this::onThirdPartyListClick)
    }

    private fun onUserAgreementClick(view: View) {
        val intent = Intent(this, MineAgreementActivity::class.java)
        intent.putExtra("agreement", "用户协议")
        intent.putExtra("loadUrl", AgreementUrls.userAgreementUrl())
        startActivity(intent)
    }

    private fun onPrivacyClick(view: View) {
        val intent = Intent(this, MineAgreementActivity::class.java)
        intent.putExtra("agreement", "隐私政策")
        // Unlike the other two rows, the privacy address is built here by appending the page name
        // to RetrofitHelper's base URL before it goes through AgreementUrls.resolveUrl.
        intent.putExtra("loadUrl", AgreementUrls.resolveUrl(RetrofitHelper.baseUrl + "Privacy.html"))
        startActivity(intent)
    }

    private fun onThirdPartyListClick(view: View) {
        val intent = Intent(this, MineAgreementActivity::class.java)
        intent.putExtra("agreement", "三方共享清单")
        intent.putExtra("loadUrl", AgreementUrls.thirdPartyListUrl())
        startActivity(intent)
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
