/*
 * Binds search results and passes the current keyword to every row.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.databinding.ItemCitySearchBinding

class CitySearchAdapter : BaseQuickAdapter<AreaBean, BaseDataBindingHolder<ItemCitySearchBinding>>(R.layout.item_city_search) {

    var keyWords = ""

    override fun convert(holder: BaseDataBindingHolder<ItemCitySearchBinding>, item: AreaBean) {
        holder.dataBinding?.apply {
            setBean(item)
            setKeyWord(keyWords)
            executePendingBindings()
        }
    }

    fun setKeyWord(keywords: String) {
        // Assigning keyWords directly does not redraw anything; this setter stores the keyword and
        // then rebinds every visible row.
        this.keyWords = keywords
        notifyDataSetChanged()
    }
}
