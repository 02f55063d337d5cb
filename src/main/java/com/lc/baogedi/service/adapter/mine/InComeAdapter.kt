/*
 * Lists income rows of two kinds, titles and content, and picks each row's provider from the
 * bean's type.
 */
package com.lc.baogedi.service.adapter.mine

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.service.adapter.mine.provider.InComeContentProvider
import com.lc.baogedi.service.adapter.mine.provider.InComeTitleProvider
import com.lc.baogedi.service.bean.InComeBean

class InComeAdapter : BaseProviderMultiAdapter<InComeBean>() {

    init {
        addItemProvider(InComeContentProvider())
        addItemProvider(InComeTitleProvider())
    }

    /**
     * A type of 1 selects InComeTitleProvider and 2 selects InComeContentProvider, from their
     * default itemViewType values; any other value matches neither provider.
     */
    override fun getItemType(data: List<InComeBean>, position: Int): Int {
        return data[position].type
    }
}
