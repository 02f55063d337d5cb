/*
 * A centered update prompt filled from a VersionControlBean. setData shows the version description
 * as the title, keeps the update address in url, and hides or shows the cancel button and its
 * divider according to ifForce. The left button runs its optional listener and then dismisses. url
 * is public and read only when the right button is tapped, so assigning it directly changes where
 * that button leads.
 */
package com.lc.baogedi.view.popup

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.VersionControlBean
import com.lc.baogedi.databinding.PopupAlertUpdateBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupAlertUpdate(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupAlertUpdateBinding>(
        context,
        R.layout.popup_alert_update
    ) {
    private var onLeftClickListener: (() -> Unit)? = null
    /**
     * Receives the address, letting the caller handle it instead of the default view intent.
     */
    private var onRightClickListener: ((url: String) -> Unit)? = null
    var url: String? = null

    init {
        popupGravity = Gravity.CENTER
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setTitle(title: String?) {
        binding.title = title
    }

    fun setLeft(left: String) {
        binding.left = left
    }

    fun setRight(right: String) {
        binding.right = right
    }

    fun setOnLeftClickListener(onLeftClick: () -> Unit) {
        this.onLeftClickListener = onLeftClick
    }

    fun setOnRightClickListener(onRightClick: (String) -> Unit) {
        this.onRightClickListener = onRightClick
    }

    fun setData(versionBean: VersionControlBean?) {
        setTitle(versionBean?.versionDesc)
        // Overwritten on every call; null when the bean or its address is null.
        url = versionBean?.updateAddress
        // Only 1 hides cancel; 0, null or a null bean shows it again, so a reused popup does not
        // stay forced.
        if (versionBean?.ifForce==1){
            binding.tvCancel.visibility = View.GONE
            binding.lineShu.visibility = View.GONE
        }else{
            binding.tvCancel.visibility = View.VISIBLE
            binding.lineShu.visibility = View.VISIBLE
        }
    }

    override fun initView() {
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun left() {
            onLeftClickListener?.invoke()
            dismiss()
        }

        /**
         * Hands url to the right-click listener, or else opens it with whichever app handles
         * ACTION_VIEW, then closes the popup. url is read at tap time, so setData must run before
         * the popup is shown.
         */
        fun right() {
            val address = url
            if (address != null) {
                try {
                    // The elvis reaches startActivity only when no listener is set, because
                    // invoking a set listener yields Unit, not null.
                    onRightClickListener?.invoke(address)
                        ?: context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
                } catch (e: ActivityNotFoundException) {
                }
            }
            // Runs even when the address was null or no app could open it, since that exception is
            // caught and ignored.
            dismiss()
        }
    }
}
