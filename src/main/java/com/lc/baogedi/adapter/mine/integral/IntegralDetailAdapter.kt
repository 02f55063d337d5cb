/*
 * Lists point details mixing title and content rows, choosing a provider by each item's type.
 */
package com.lc.baogedi.adapter.mine.integral

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.adapter.mine.integral.provider.IntegralDetailContentProvider
import com.lc.baogedi.adapter.mine.integral.provider.IntegralDetailTitleProvider
import com.lc.baogedi.bean.mine.IntegralDetailBean

class IntegralDetailAdapter : BaseProviderMultiAdapter<IntegralDetailBean>() {
    init {
        addItemProvider(IntegralDetailTitleProvider())
        addItemProvider(IntegralDetailContentProvider())
    }

    override fun getItemType(data: List<IntegralDetailBean>, position: Int): Int {
        // Type 1 selects the title provider and type 2 the content provider.
        return data[position].type
    }
}
