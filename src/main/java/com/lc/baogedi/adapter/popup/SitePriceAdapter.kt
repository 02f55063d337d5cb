/*
 * Shows ChooseSitesBean rows with the item_sites_price layout, the list being supplied by the
 * owner.
 */
package com.lc.baogedi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.databinding.ItemSitesPriceBinding

class SitePriceAdapter :
    BaseQuickAdapter<ChooseSitesBean, BaseDataBindingHolder<ItemSitesPriceBinding>>(R.layout.item_sites_price) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSitesPriceBinding>,
        item: ChooseSitesBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // Forcing pending bindings makes a recycled row show its new bean at once.
            executePendingBindings()
        }
    }
}
