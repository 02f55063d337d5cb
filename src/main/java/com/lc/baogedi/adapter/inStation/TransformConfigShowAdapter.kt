/*
 * Shows transfer configuration groups read-only. Each bind sets the group bean, decides visibility
 * and builds a fresh nested sub-list adapter. There are no click handlers or callbacks.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ItemTransformerConfigShowBinding

class TransformConfigShowAdapter :
    BaseQuickAdapter<TransformerConfigBean, BaseDataBindingHolder<ItemTransformerConfigShowBinding>>(R.layout.item_transformer_config_show) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTransformerConfigShowBinding>,
        item: TransformerConfigBean
    ) {
        holder.dataBinding?.apply {
            bean = item

            // Visible only if some sub-item has showType other than 2. A null or empty configList
            // hides it.
            isShow = item.configList?.filter { it.showType != 2 }?.isNotEmpty() ?: false

            rvBaggage.adapter = TransformConfigSubShowAdapter().apply {
                setList(item.configList)
            }
            executePendingBindings()
        }
    }

}
