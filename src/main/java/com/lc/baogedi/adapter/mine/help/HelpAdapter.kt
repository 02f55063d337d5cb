/*
 * Puts title and content rows in one list. Both providers are registered once, and each HelpBean's
 * type field picks which provider's layout and binding it gets.
 */
package com.lc.baogedi.adapter.mine.help

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.adapter.mine.help.provider.HelpContentProvider
import com.lc.baogedi.adapter.mine.help.provider.HelpTitleProvider
import com.lc.baogedi.bean.mine.HelpBean

class HelpAdapter : BaseProviderMultiAdapter<HelpBean>() {
    init {
        addItemProvider(HelpTitleProvider())
        addItemProvider(HelpContentProvider())
    }

    override fun getItemType(data: List<HelpBean>, position: Int): Int {
        // A type of 1 picks HelpContentProvider and a type of 2 picks HelpTitleProvider, matching
        // their itemViewType defaults.
        return data[position].type
    }
}
