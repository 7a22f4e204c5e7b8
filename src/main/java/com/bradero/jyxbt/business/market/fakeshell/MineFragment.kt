/*
 * Shows a profile screen whose rows open agreement and about screens, copy a QQ code, clear a
 * cache and toggle a recommend switch. onViewCreated starts one user-message request and then
 * attaches the row handlers. When the request fails, the exception is published through
 * exceptionData. When it succeeds, the result writes the guest label and the qqCode LiveData that
 * copyQqCode reads later. The agreement and about screens are started by Intents that carry the
 * "agreement" and "loadUrl" extras.
 */
package com.bradero.jyxbt.business.market.fakeshell

import agreement.AgreementUrls
import usecase.UserMessageUseCase
import util.Clipboard

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mivono.utils.Toast
import com.bradero.jyxbt.business.profile.ProfileRepository
import com.bradero.jyxbt.databinding.FragmentThirdBinding
import com.bradero.jyxbt.entity.UserMessage
import com.bradero.jyxbt.helper.RetrofitHelper
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView

import org.cocos2dx.javascript.bridge.EventHandler

class MineFragment : Fragment() {
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentThirdBinding

    /**
     * Starts empty, so copying before the user message arrives copies an empty string; only this
     * class writes it, others see qqCodeData read-only.
     */
    private val qqCode = MutableLiveData<String>().apply { value = "" }
    val qqCodeData: LiveData<String> = qqCode

    /**
     * Receives every failure from the user message request.
     */
    val exceptionData = MutableLiveData<Exception>()

    /**
     * Resolved on first use, which is the request made in onViewCreated.
     */
    private val repository by lazy {
        ProfileRepository.Share.instance()
    }

    private val userMessageCase by lazy {
        UserMessageUseCase(repository)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentThirdBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback writes binding, which is already inflated here because onCreateView ran
        // first.
        observeUserMessage()

        binding.privacyPolicyText.setOnClickListener(::openPrivacyPolicy)
        binding.userAgreementText.setOnClickListener(::openUserAgreement)
        binding.qqCodeText.setOnClickListener(::copyQqCode)

        binding.versionText.text = "版本号： 1.0.9   "
        binding.clearCacheItem.setOnClickListener(::clearCache)
        binding.aboutUsText.setOnClickListener(::openAboutUs)
        binding.recommendItem.setOnSuperTextViewClickListener(::initRecommendSwitch)
    }

    private fun copyQqCode(view: View) {
        Clipboard.copy(qqCodeData.value)
        Toast.show("复制成功，快去QQ加群联系客服吧~")
    }

    private fun clearCache(view: View) {
        EventHandler.clearCache()
    }

    private fun openAboutUs(view: View) {
        Intent(activity, AboutUsActivity::class.java).apply {
            putExtra("agreement", "关于我们")
            putExtra("loadUrl", AgreementUrls.userAgreementUrl())
            startActivity(this)
        }
    }

    private fun initRecommendSwitch(view: SuperTextView) {
        view.setSwitchIsChecked(!view.switchIsChecked, false)
        view.setSwitchCheckedChangeListener(::onRecommendChanged)
    }

    /**
     * Only shows a toast for each state; nothing is stored here.
     */
    private fun onRecommendChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // 打开推荐
            Toast.show("已打开推荐")
        } else {
            // 关闭推荐
            Toast.show("已关闭推荐")
        }
    }

    /**
     * Shares MineAgreementActivity with openPrivacyPolicy; the two differ only in the "agreement"
     * extra and the URL.
     */
    private fun openUserAgreement(view: View) {
        Intent(activity, MineAgreementActivity::class.java).apply {
            putExtra("agreement", "用户协议")
            putExtra("loadUrl", AgreementUrls.userAgreementUrl())
            startActivity(this)
        }
    }

    private fun openPrivacyPolicy(view: View) {
        Intent(activity, MineAgreementActivity::class.java).apply {
            putExtra("agreement", "隐私政策")
            // baseUrl ends with its separator, so the file name is joined to it directly.
            putExtra("loadUrl", AgreementUrls.resolveUrl("${RetrofitHelper.baseUrl}Privacy.html"))
            startActivity(this)
        }
    }

    private fun observeUserMessage() {
        userMessageCase(Unit) {
            // fold sends the failure side to handleException and the success side to
            // handleUserMessage.
            it.fold(::handleException, ::handleUserMessage)
        }
    }

    private fun handleException(exception: Exception) {
        exceptionData.value = exception
    }

    @SuppressLint("SetTextI18n")
    private fun handleUserMessage(userMessage: UserMessage) {
        // A null userData leaves both the label and qqCode unchanged.
        userMessage.userData?.apply {
            binding.userNameText.text = "游客$userId"
            // When getQQCode() returns null, return@apply leaves the block and keeps the earlier
            // qqCode, while the label set above still changes, e.g. userId 42 shows 游客42.
            this@MineFragment.qqCode.value = getQQCode() ?: return@apply
        }
    }
}
