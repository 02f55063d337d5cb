/*
 * Lists orders with two layouts, picking a mail or save provider for each row from the row's order
 * type.
 */
package com.lc.baogedi.adapter.mine.hotel

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.lc.baogedi.adapter.mine.hotel.provider.HotelDiscountsMailOrderProvider
import com.lc.baogedi.adapter.mine.hotel.provider.HotelDiscountsSaveOrderProvider
import com.lc.baogedi.bean.order.OrderListBean

/**
 * 账单
 */
class HotelDiscountsOrderAdapter : BaseProviderMultiAdapter<OrderListBean>() {

    init {
        addItemProvider(HotelDiscountsMailOrderProvider())
        addItemProvider(HotelDiscountsSaveOrderProvider())
    }

    override fun getItemType(data: List<OrderListBean>, position: Int): Int {
        // The orderType must equal a provider's itemViewType: 2 selects the mail layout and 1 the
        // save layout.
        return data[position].orderType
    }
}
