/*
 * Binds a VIP order row for a multi-type RecyclerView adapter, under view type 12 by default. The
 * binding is attached once per holder and refilled with the OrderListBean on each bind. The
 * control view's pay, cancel and delete actions are forwarded to one listener set on the provider.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderVipBinding
import com.lc.baogedi.view.order.vip.VipCallBack
import com.lc.baogedi.view.order.vip.VipOrderControlView

class VipOrderProvider(override val itemViewType: Int = 12, override val layoutId: Int = R.layout.item_order_vip) : BaseItemProvider<OrderListBean>() {
    /**
     * This is read when a button is pressed, so it may be set after binding. While it is null,
     * presses do nothing.
     */
    private var onOrderControlListener: VipCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemOrderVipBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemOrderVipBinding>()?.apply {
            bean = item
            helper.getView<VipOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : VipCallBack {

                    override fun pay(bean: OrderListBean?) {
                        onOrderControlListener?.pay(bean)
                    }

                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun deleteOrder(bean: OrderListBean?) {
                        onOrderControlListener?.deleteOrder(bean)
                    }

                })
            // Applies the bean immediately, so a recycled row shows no stale order.
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: VipCallBack) {
        onOrderControlListener = listener
    }
}
