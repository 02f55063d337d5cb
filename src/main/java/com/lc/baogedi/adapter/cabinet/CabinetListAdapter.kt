/*
 * Shows a list of cabinet entries, one item_cabinet row each, by handing each CabinetInfoListBean
 * to the row's data binding.
 */
package com.lc.baogedi.adapter.cabinet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.databinding.ItemCabinetBinding

class CabinetListAdapter : BaseQuickAdapter<CabinetInfoListBean, BaseDataBindingHolder<ItemCabinetBinding>>(R.layout.item_cabinet) {
    override fun convert(holder: BaseDataBindingHolder<ItemCabinetBinding>, item: CabinetInfoListBean) {
        holder.dataBinding?.let {
            it.bean = item
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // item's data.
            it.executePendingBindings()
        }
    }
}
