/*
 * A popup at the bottom of the screen lists share targets in a grid. Tapping an item passes that
 * item's ShareBean to the listener from setOnConfirmListener and then dismisses the popup. The
 * layout's close action only dismisses. The adapter is created in initView, so it exists only
 * after view setup has run.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.popup.PopupShareAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.ShareBean
import com.lc.baogedi.databinding.PopupShareBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupShare(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupShareBinding>(context, R.layout.popup_share) {
    /**
     * This lateinit field is assigned in initView, and reading it before that throws.
     */
    private lateinit var adapter: PopupShareAdapter
    private var onConfirmListener: ((ShareBean) -> Unit)? = null
    var url: String = ""

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        adapter = PopupShareAdapter()
        // The popup dismisses after any tap, whether or not a listener was registered.
        adapter.setOnItemClickListener { _, _, position ->
            onConfirmListener?.invoke(
                adapter.getItem(position)
            )
            dismiss()
        }
        binding.rvShare.run {
            addItemDecoration(GridSpacingDecoration(1, 20.toInt(), 10.toInt(), false))
            // The name is qualified with this@PopupShare because, inside run, the bare name
            // adapter refers to the RecyclerView's own property.
            adapter = this@PopupShare.adapter
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: ((ShareBean) -> Unit)) {
        onConfirmListener = listener
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

}
