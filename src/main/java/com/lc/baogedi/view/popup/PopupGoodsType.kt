/*
 * Bottom sheet where the user enters an item type, either by typing or by tapping suggested type
 * chips that append their names to the text field. The view model's list LiveData feeds the chips
 * through createObserve. confirm passes the field's text to the callback registered with
 * setOnConfirmListener. The forbidden action only forwards to the host's onShowForbidden callback.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import androidx.lifecycle.Observer

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.GoodsTypeAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupGoodsTypeBinding
import com.lc.baogedi.mvvm.popup.PopupGoodsTypeViewModel
import com.lc.common.ext.addTextToEnd
import com.lc.common.ext.showToast

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsType(context: Context) :
    BasePopupWindowMVVM<PopupGoodsTypeViewModel, PopupGoodsTypeBinding>(
        context,
        R.layout.popup_goods_type
    ) {

    init {
        setPopupGravity(Gravity.BOTTOM)
        setKeyboardAdaptive(true)
    }

    private lateinit var typeAdapter: GoodsTypeAdapter
    private var confirm: ((type: String) -> Unit)? = null
    private var onShowForbidden: (() -> Unit)? = null

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun forbidden() {
            onShowForbidden?.invoke()
        }

        fun confirm() {
            // Any non-empty text passes, even text that is only spaces; empty text shows a toast
            // and leaves the popup open.
            if (binding.edtType.text.toString().isEmpty()) {
                showToast("请输入物品类型")
                return
            }
            confirm?.invoke(binding.edtType.text.toString())
            dismiss()
        }
    }

    fun setOnShowForbidden(listener: () -> Unit) {
        onShowForbidden = listener
    }

    fun setOnConfirmListener(listener: (type: String) -> Unit) {
        confirm = listener
    }

    override fun initView() {
        typeAdapter = GoodsTypeAdapter()
        // A chip's name is appended with a leading space when the field already has text, so
        // tapping chips named A then B on an empty field gives "A B".
        typeAdapter.setOnItemClickListener { _, _, position ->
            if (binding.edtType.text.toString().isEmpty()) {
                addTextToEnd(binding.edtType, typeAdapter.getItem(position).name ?: "")
            } else {
                addTextToEnd(binding.edtType, " " + typeAdapter.getItem(position).name)
            }
        }
        binding.rvType.let {
            // Flexbox rows wrap the chips onto new lines and pack them toward the start.
            it.layoutManager = FlexboxLayoutManager(it.context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            it.adapter = typeAdapter
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each new list from the view model replaces all chips at once.
        viewModel.list.observe(this, Observer {
            typeAdapter.setList(it)
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Only ClickProxy is bound; this layout gets no vm variable.
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }
}
