/*
 * Binds each letter string into an index row through data binding, with no state of its own.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemCityLetterBinding

/**
 * 城市索引
 */
class CityLetterAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCityLetterBinding>>(R.layout.item_city_letter) {
    override fun convert(holder: BaseDataBindingHolder<ItemCityLetterBinding>, item: String) {
        holder.dataBinding?.apply {
            // The string goes to the layout as is, without any case or length change.
            setLetter(item)
            executePendingBindings()
        }
    }
}
