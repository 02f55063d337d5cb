/*
 * Renders one row of the seller-side points order list inside a multi-type RecyclerView adapter.
 * The binding is attached once when the holder is created, and each later bind pushes the row's
 * OrderListBean into it. The control view's delete, cancel and pay actions go to a single listener
 * kept on the provider.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemIntegralOrderSellBinding
import com.lc.baogedi.view.order.integral.sell.IntegralSellCallBack
import com.lc.baogedi.view.order.integral.sell.IntegralSellOrderControlView

/**
 * Describe : 积分订单卖方 item
 */
class IntegralSellOrderProvider(override val itemViewType: Int = 5, override val layoutId: Int = R.layout.item_integral_order_sell) : BaseItemProvider<OrderListBean>() {
    /**
     * This one listener is shared by every row this provider binds. It is read when a button is
     * pressed, not when the row is bound, so setting it after rows are shown still works. While it
     * is null, presses are dropped.
     */
    private var onOrderControlListener: IntegralSellCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemIntegralOrderSellBinding>(viewHolder.itemView)
    }


    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemIntegralOrderSellBinding>()?.apply {
            bean = item
            // The forwarder passes on whatever bean the control view supplies, not the item
            // captured in this bind.
            helper.getView<IntegralSellOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : IntegralSellCallBack {

                    override fun deleteOrder(bean: OrderListBean?) {
                        onOrderControlListener?.deleteOrder(bean)
                    }

                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun pay(bean: OrderListBean?) {
                        onOrderControlListener?.pay(bean)
                    }


                })
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: IntegralSellCallBack) {
        onOrderControlListener = listener
    }
}
