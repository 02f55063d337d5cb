/*
 * Binds each AreaBean into a hot city cell through data binding, with no click handling or state
 * of its own.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.databinding.ItemCityHotBinding

/**
 * 热门城市
 */
class CityHotAdapter : BaseQuickAdapter<AreaBean, BaseDataBindingHolder<ItemCityHotBinding>>(R.layout.item_city_hot) {
    override fun convert(holder: BaseDataBindingHolder<ItemCityHotBinding>, item: AreaBean) {
        holder.dataBinding?.apply {
            // The binding is skipped when the holder has no binding object.
            setBean(item)
            executePendingBindings()
        }
    }
}
