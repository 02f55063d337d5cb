/*
 * Shows a group's sub-items read-only, binding each bean and drawing a divider above every row
 * except the first.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.TransformerConfigSubBean
import com.lc.baogedi.databinding.ItemSubTransformerConfigShowBinding

class TransformConfigSubShowAdapter :
    BaseQuickAdapter<TransformerConfigSubBean, BaseDataBindingHolder<ItemSubTransformerConfigShowBinding>>(R.layout.item_sub_transformer_config_show) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubTransformerConfigShowBinding>,
        item: TransformerConfigSubBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            isShowLine = holder.layoutPosition != 0
            executePendingBindings()
        }
    }

}
