/*
 * A centered confirmation popup shown before an order is committed. initView builds the agreement
 * line from two clickable spans, and each one opens WebActivity with a title and a URL. The view
 * model's checkAgreement flag controls ClickProxy.commit: only when it is true does the callback
 * from setCommitOrder run and the popup close. Otherwise a toast asks the user to agree, and the
 * popup stays open.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupSaveChangeMailBinding
import com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * @describe 存改托协议弹框
 */
class PopupSaveChangeMail(context: Context) :
    BasePopupWindowMVVM<PopupSaveChangeMailViewModel, PopupSaveChangeMailBinding>(
        context,
        R.layout.popup_save_change_mail
    ) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * Null until setCommitOrder is called. When it is null, commit still dismisses once the
     * agreement is checked, but nothing else happens.
     */
    private var commitOrder: (() -> Unit)? = null

    override fun initListener() {
    }

    override fun initView() {
        initAgreement()
    }

    // data binding variable ids: click proxy, view model and notice url
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
        // A notice URL is built by appending a path to BASE_URL_WEB and exposed to the layout as a
        // binding variable.
        put(33, "${BASE_URL_WEB}czjgnsm")
    }

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()

    override fun onCreateDismissAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()

    fun setCommitOrder(listener: () -> Unit) {
        commitOrder = listener
    }

    private fun initAgreement() {
        // Assigning text clears any earlier content, so the appends below always start from a
        // fresh prefix instead of piling up.
        binding.tvAgreement.text = "同意"
        val string = SpannableString("《示例储物服务协议》")
        // The span covers index 0 to the string's length, so the whole bracketed title, brackets
        // included, is clickable.
        string.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击事件处理
                this@PopupSaveChangeMail.startActivity(WebActivity::class.java, Intent().also {
                    it.putExtra(
                        "key_title",
                        "示例储物服务协议"
                    )
                    it.putExtra(
                        "key_url",
                        "${BASE_URL_WEB}bgdcwfwxy"
                    )
                })
            }

            // Uses the link color with no underline, after the default link styling from super.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_469fff)
                ds.isUnderlineText = false
            }
        }, 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreement.append(string)
        binding.tvAgreement.append("及")
        val string1 = SpannableString("《违禁物品说明》")
        string1.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击事件处理
                this@PopupSaveChangeMail.startActivity(WebActivity::class.java, Intent().also {
                    it.putExtra(
                        "key_title",
                        "违禁物品说明"
                    )
                    it.putExtra(
                        "key_url",
                        "${BASE_URL_WEB}jzcfwjwp"
                    )
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_469fff)
                ds.isUnderlineText = false
            }
        }, 0, string1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreement.append(string1)
        // A transparent highlight stops a colored block from flashing behind a link when it is
        // tapped.
        binding.tvAgreement.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan, so
        // neither link would open.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    inner class ClickProxy {
        //关闭
        fun close() {
            dismiss()
        }

        //提交订单
        fun commit() {
            // The flag is read at tap time. If it is false, the method shows a toast and returns
            // before either the callback or dismiss runs.
            if (!viewModel.checkAgreement.get()) {
                showToast("请同意《示例储物服务协议》及《违 禁物品说明》")
                return
            }
            commitOrder?.invoke()
            dismiss()
        }
    }
}
