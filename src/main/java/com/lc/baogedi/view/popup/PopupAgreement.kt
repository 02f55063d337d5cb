/*
 * A centered consent dialog. Its body text is built from the app name and contains two tappable
 * links, a user service agreement and a privacy policy. Each link opens WebActivity with a title
 * and a page under BASE_URL_WEB. Taps outside the dialog don't dismiss it. The buttons go through
 * ClickProxy, which runs the optional left or right listener and then dismisses. Listeners are
 * read at tap time, so they can be set at any point before the user taps.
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
import com.lc.baogedi.databinding.PopupAgreementBinding
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupAgreement(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupAgreementBinding>(
        context,
        R.layout.popup_agreement
    ) {
    private var onLeftClickListener: (() -> Unit)? = null
    private var onRightClickListener: (() -> Unit)? = null

    /**
     * Outside dismissal and outside touch are both switched off, so a stray tap beside the dialog
     * leaves it open.
     */
    init {
        popupGravity = Gravity.CENTER
        setOutSideDismiss(false)
        isOutSideTouchable = false
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // Supplies ClickProxy to the layout's data binding under key 6, so the buttons can call
        // left and right.
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setOnLeftClickListener(onLeftClick: () -> Unit) {
        this.onLeftClickListener = onLeftClick
    }

    fun setOnRightClickListener(onRightClick: () -> Unit) {
        this.onRightClickListener = onRightClick
    }

    override fun initView() {
        initAgreement()
    }

    override fun initListener() {
    }

    private fun initAgreement() {
        // The plain text is set first; each later append call adds to the end, so the order of the
        // appends below is the order the user reads.
        val element =
            "欢迎使用 ${context.getString(R.string.app_name)} App。我们非常重视您的个人信息和隐私保护，" +
                    "在您使用”${context.getString(R.string.app_name)}“服务之前，请您务必审慎阅读"
        binding.webContent.text = element
        val userAgreement = SpannableString("《用户服务协议》")
        // Tapping this span starts WebActivity with key_title and key_url, where the URL is
        // BASE_URL_WEB followed by a fixed path.
        userAgreement.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@PopupAgreement.startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "用户服务协议")
                    putExtra("key_url", "${BASE_URL_WEB}yhfwxy")
                })
            }

            // Keeps the default span styling, then swaps the color and drops the underline, so the
            // link reads as colored text.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_469fff) //设置文字颜色
                // 去掉下划线
                ds.isUnderlineText = false
            }
        }, 0, userAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.webContent.append(userAgreement)

        binding.webContent.append("及")

        val policy = SpannableString("《隐私政策》")
        // Same pattern as the agreement link, with its own title and path.
        policy.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@PopupAgreement.startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "隐私政策")
                    putExtra("key_url", "${BASE_URL_WEB}yhyszc")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_469fff) //设置文字颜色
                // 去掉下划线
                ds.isUnderlineText = false
            }
        }, 0, policy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.webContent.append(policy)
        binding.webContent.append(",并充分理解所有条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便更好的为您提供服务")
        // A transparent highlight stops a tapped link from flashing a colored background box.
        binding.webContent.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        // Without LinkMovementMethod the spans would draw in color but ignore taps.
        binding.webContent.movementMethod = LinkMovementMethod.getInstance()
    }

    inner class ClickProxy {
        fun left() {
            // The listener runs before dismiss, so it still sees the dialog as showing.
            onLeftClickListener?.invoke()
            dismiss()
        }

        fun right() {
            onRightClickListener?.invoke()
            dismiss()
        }
    }
}
