/*
 * Renders an AreaBean row of view type 1 with the item_city_index layout in a multi-type list. The
 * binding is attached once per holder and reused by convert, and view type 1 must stay distinct
 * from the other providers in the same adapter.
 */
package com.lc.baogedi.adapter.home.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.databinding.ItemCityIndexBinding

class CityIndexProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_city_index
) : BaseItemProvider<AreaBean>() {
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemCityIndexBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AreaBean) {
        helper.getBinding<ItemCityIndexBinding>()?.let {
            it.bean = item
            // Flushing now keeps a reused row from showing the old bean for a frame.
            it.executePendingBindings()
        }
    }
}
