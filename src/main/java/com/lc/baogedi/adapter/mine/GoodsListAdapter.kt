/*
 * Shows GoodsListBean items as item_goods_list rows, and the layout's bean variable does all of
 * the field mapping.
 */
package com.lc.baogedi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.GoodsListBean
import com.lc.baogedi.databinding.ItemGoodsListBinding

class GoodsListAdapter:BaseQuickAdapter<GoodsListBean, BaseDataBindingHolder<ItemGoodsListBinding>>(R.layout.item_goods_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemGoodsListBinding>, item: GoodsListBean) {
        holder.dataBinding?.apply {
            bean = item
            // Binds right away instead of on the next frame, so a recycled row doesn't briefly
            // show the previous item.
            executePendingBindings()
        }
    }
}
