/*
 * Renders an AreaBean row of view type 2 with the item_city_content layout inside a multi-type
 * list adapter. A data binding is attached to the row view once, when its holder is created, and
 * each convert call reuses that binding to show the new bean.
 */
package com.lc.baogedi.adapter.home.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.databinding.ItemCityContentBinding

class CityContentProvider(
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_city_content
) : BaseItemProvider<AreaBean>() {
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemCityContentBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: AreaBean) {
        helper.getBinding<ItemCityContentBinding>()?.let {
            it.bean = item
            // Applying the binding at once keeps a recycled row from briefly showing the previous
            // item's bean.
            it.executePendingBindings()
        }
    }
}
