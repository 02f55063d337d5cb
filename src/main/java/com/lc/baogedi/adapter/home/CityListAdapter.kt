/*
 * Shows a mixed city list in which each AreaBean's type chooses which of the two registered
 * providers renders its row. getPositionByLetters lets an index jump to a letter's row.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.adapter.home.provider.CityContentProvider
import com.lc.baogedi.adapter.home.provider.CityIndexProvider
import com.lc.baogedi.bean.AreaBean

/**
 * 城市列表
 */
class CityListAdapter : BaseProviderMultiAdapter<AreaBean>() {
    init {
        addItemProvider(CityIndexProvider())
        addItemProvider(CityContentProvider())
    }

    override fun getItemType(data: List<AreaBean>, position: Int): Int =
        data[position].type

    /**
     * 根据字母获取对应[AreaBean]的位置
     */
    fun getPositionByLetters(letter: String): Int {
        data.forEachIndexed { index, areaBean ->
            if (areaBean.type == 1 && areaBean.firstLetter == letter)
                // Returns the first row of type 1 whose firstLetter matches exactly, or -1 when no
                // row matches, including on an empty list.
                return index
        }
        return -1
    }
}
