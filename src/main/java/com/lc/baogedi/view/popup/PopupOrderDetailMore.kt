/*
 * Shows a transparent popup pinned to the top centre that lists OrderDetailBean entries and
 * reports the one the user taps. The caller fills it with setData and registers
 * setOnConfirmListener; setData relies on the adapter that initView creates, so it must not run
 * before initView. A tap passes the item to the listener and then closes the popup. The layout
 * gets a ClickProxy through the data-binding params, and its close also dismisses.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.graphics.Color
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.popup.PopupOrderDetailAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.OrderDetailBean
import com.lc.baogedi.databinding.PopupOrderDetailBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

const val HAS_COMMENT = 1
const val HAS_HOTEL = 2
const val HAS_APPEAL = 3

class PopupOrderDetailMore(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupOrderDetailBinding>(context, R.layout.popup_order_detail) {
    private var onConfirmListener: ((selected: OrderDetailBean) -> Unit)? = null
    private lateinit var adapter: PopupOrderDetailAdapter

    init {
        setPopupGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initView() {
        adapter = PopupOrderDetailAdapter().apply {
            // The handler looks up the tapped entry by its adapter position and calls the listener
            // before dismissing. If no listener is set, the tap only closes the popup.
            setOnItemClickListener { adapter, view, position ->
                onConfirmListener?.invoke(getItem(position))
                dismiss()
            }
        }
        binding.rvShare.adapter = adapter

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val paramsSparse = SparseArray<Any>()
        // data binding variable id of the click proxy
        paramsSparse.put(6, ClickProxy())
        return paramsSparse
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * Replaces the whole list each call rather than appending, so passing an empty list clears the
     * popup.
     */
    fun setData(list: List<OrderDetailBean>) {
        adapter.setList(list)
    }

    fun setOnConfirmListener(listener: (selected: OrderDetailBean) -> Unit){
        onConfirmListener = listener
    }
}
