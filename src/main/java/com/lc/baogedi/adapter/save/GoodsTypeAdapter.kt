/*
 * Draws goods-type rows by setting each bean on the row's binding and calling
 * executePendingBindings, so the values are applied at once instead of on the next frame.
 */
package com.lc.baogedi.adapter.save

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.popup.GoodsTypeBean
import com.lc.baogedi.databinding.ItemGoodsTypeBinding

class GoodsTypeAdapter : BaseQuickAdapter<GoodsTypeBean, BaseDataBindingHolder<ItemGoodsTypeBinding>>(
    R.layout.item_goods_type) {

    override fun convert(holder: BaseDataBindingHolder<ItemGoodsTypeBinding>, item: GoodsTypeBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
