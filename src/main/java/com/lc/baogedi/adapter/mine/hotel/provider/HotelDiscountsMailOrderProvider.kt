/*
 * Draws order rows of view type 2. It binds the row view once when the holder is created, then
 * pushes each order into that binding whenever the row is shown.
 */
package com.lc.baogedi.adapter.mine.hotel.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemHotelDiscountsOrderMailBinding

class HotelDiscountsMailOrderProvider(
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_hotel_discounts_order_mail
) : BaseItemProvider<OrderListBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here is what lets convert fetch it from the holder with getBinding
        // later.
        DataBindingUtil.bind<ItemHotelDiscountsOrderMailBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        // A null binding skips the row; executePendingBindings applies the bean at once so a
        // recycled row never shows the previous order.
        helper.getBinding<ItemHotelDiscountsOrderMailBinding>()?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
