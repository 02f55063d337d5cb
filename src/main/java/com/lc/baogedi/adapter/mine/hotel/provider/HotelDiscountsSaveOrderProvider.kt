/*
 * Draws order rows of view type 1: the row view gets its binding at holder creation, and each
 * shown order is set on that binding.
 */
package com.lc.baogedi.adapter.mine.hotel.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemHotelDiscountsOrderSaveBinding

/**
 * 我的账单
 */
class HotelDiscountsSaveOrderProvider(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_hotel_discounts_order_save
) : BaseItemProvider<OrderListBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binding once per holder means convert only looks the binding up instead of rebinding
        // each time.
        DataBindingUtil.bind<ItemHotelDiscountsOrderSaveBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        // Without executePendingBindings the new bean would apply on a later frame, briefly
        // leaving stale text in reused rows.
        helper.getBinding<ItemHotelDiscountsOrderSaveBinding>()?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
