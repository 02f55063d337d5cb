/*
 * Bottom sheet for picking a product's spec options and a quantity before the host acts on them.
 * setData parses the goods' attribute JSON into option groups for GoodsAttrAdapter and fills the
 * view model with goods-level or SKU-level name, image, price and stock. Whenever the adapter
 * reports a changed selection, the view model is asked to load the matching SKU. On confirm,
 * ClickProxy checks the selection and count and hands isBuy, the joined option values, skuId and
 * count to the host callback. The adapter is created in initView, so setData and confirm depend on
 * that having run first.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.popup.GoodsAttrAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.mine.AttrBean
import com.lc.baogedi.bean.mine.AttrSubBean
import com.lc.baogedi.databinding.PopupGoodsAttrBinding
import com.lc.baogedi.mvvm.popup.PopupGoodsAttrViewModel
import com.lc.baogedi.net.response.AttrFormatBean
import com.lc.baogedi.net.response.GoodsDetailResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.ext.showToast

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupGoodsAttr(context: Context) :
    BasePopupWindowMVVM<PopupGoodsAttrViewModel, PopupGoodsAttrBinding>(
        context,
        R.layout.popup_goods_attr
    ) {

    private lateinit var adapter: GoodsAttrAdapter
    /**
     * Host callback for buy flag, joined option values, SKU id and quantity; while it is null, a
     * valid confirm still dismisses the popup but reports nothing.
     */
    private var onConfirm: ((isBuy: Boolean, attr: String, skuId: String, count: Int) -> Unit)? =
        null

    fun setOnConfirm(listener: (isBuy: Boolean, attr: String, skuId: String, count: Int) -> Unit) {
        onConfirm = listener
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        setKeyboardAdaptive(true)
    }

    override fun initView() {
        adapter = GoodsAttrAdapter()
        // A SKU lookup runs only when changed is true, passing the adapter's attr argument to the
        // view model.
        adapter.setOnSelectedChangeListener { changed, attr ->
            if (changed) {
                viewModel.loadSku(attr)
            }
        }
        binding.rvAttr.adapter = adapter
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        // Binds ClickProxy and the view model to the layout's click and vm variables.
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
            it.put(BR.vm, viewModel)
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

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun confirm() {
            // getSelected yields a pair: whether every group has a choice, and the chosen items.
            // With all groups chosen and a count above zero, MyUtils.listToString joins the values
            // and sends them. A zero count only shows a toast and keeps the popup open.
            val selected = adapter.getSelected()
            val allSelected = selected.first
            val dataList = selected.second
            if (allSelected) {
                if (viewModel.count.get() > 0) {
                    onConfirm?.invoke(
                        viewModel.isBuy,
                        MyUtils.listToString(dataList.map { it.value }),
                        viewModel.skuId,
                        viewModel.count.get()
                    )
                    dismiss()
                } else {
                    showToast("请选择数量")
                }
            } else {
                // An empty adapter means the goods has no spec groups, so it confirms with an
                // empty attr string and whatever skuId the view model already holds; with groups
                // present, a missing choice only shows a toast.
                if (adapter.data.isNotEmpty()) {
                    showToast("请选择全部规格")
                } else {
                    if (viewModel.count.get() > 0) {
                        onConfirm?.invoke(
                            viewModel.isBuy,
                            "",
                            viewModel.skuId,
                            viewModel.count.get()
                        )
                        dismiss()
                    } else {
                        showToast("请选择数量")
                    }
                }
            }
        }
    }

    fun setIsBuy(isBuy: Boolean) {
        viewModel.isBuy = isBuy
    }

    fun setData(bean: GoodsDetailResponse?) {
        // skuAttr is read as a JSON list of AttrFormatBean, and each entry becomes an AttrBean
        // with one AttrSubBean per value. A null name becomes empty and a null value list gives an
        // empty group.
        val list: List<AttrFormatBean>? = GsonUtils.fromJson(
            bean?.skuAttr,
            GsonUtils.getListType(AttrFormatBean::class.java)
        )
        val data = mutableListOf<AttrBean>()
        list?.forEach {
            val subList = mutableListOf<AttrSubBean>()
            it.value?.forEach { s ->
                subList.add(AttrSubBean(s))
            }
            data.add(AttrBean(it.name ?: "", subList))
        }
        adapter.setList(data)
        // Without a SKU, the goods-level image, price and stock are used, skuId and skuCode keep
        // their previous values, and the count is not capped.
        if (bean == null || bean.sku == null) {
            viewModel.goodsId = bean?.id ?: ""
            viewModel.goodsName.set(bean?.goodsName)
            viewModel.skuImageUrl.set(bean?.imageUrl)
            viewModel.skuPrice.set(bean?.salePrice)
            viewModel.skuStock = bean?.stock ?: 0
        } else {
            viewModel.goodsId = bean.id ?: ""
            viewModel.goodsName.set(bean.goodsName)
            viewModel.skuStock = bean.sku.skuStock ?: 0
            viewModel.skuCode = bean.sku.skuCode ?: ""
            viewModel.skuId = bean.sku.id ?: ""
            viewModel.skuImageUrl.set(bean.sku.skuImageUrl)
            viewModel.skuPrice.set(bean.sku.skuPrice)
            // Caps the quantity at the SKU's stock: a count of 5 with skuStock 3 becomes 3, and a
            // stock of 0 forces 0, so confirm then asks for a quantity.
            if (viewModel.count.get() > viewModel.skuStock) {
                viewModel.count.set(viewModel.skuStock)
            }
        }
    }
}
