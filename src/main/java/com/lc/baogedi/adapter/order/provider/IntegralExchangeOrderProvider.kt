/*
 * Fills rows of view type 4 from item_integral_order_exchange. The holder's binding is made once
 * in onViewHolderCreated. Each convert sets the order bean on it, gives the
 * IntegralExchangeOrderControlView a forwarder for cancel, delete, logistics check, confirm and
 * evaluation, and flushes pending bindings. Actions end at the listener set with
 * setOnOrderControlListener.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemIntegralOrderExchangeBinding
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeCallBack
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeOrderControlView

/**
 * Describe:  积分商城订单item
 */
class IntegralExchangeOrderProvider(
    override val itemViewType: Int = 4,
    override val layoutId: Int = R.layout.item_integral_order_exchange
) : BaseItemProvider<OrderListBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        // Null if the holder was not bound in onViewHolderCreated; the whole body is then skipped.
        val binding = helper.getBinding<ItemIntegralOrderExchangeBinding>()
        if (binding != null) {
            //设置值
            binding.bean = item

            // The forwarder captures no item and reads the field per click, so a listener set
            // after binding still gets events.
            helper.getView<IntegralExchangeOrderControlView>(R.id.control)
                .setOnOrderControlListener(
                    object : IntegralExchangeCallBack {
                        override fun cancelOrder(bean: OrderListBean?) {
                            onOrderControlListener?.cancelOrder(bean)
                        }

                        override fun deleteOrder(bean: OrderListBean?) {
                            onOrderControlListener?.deleteOrder(bean)
                        }

                        override fun checkLogistics(bean: OrderListBean?) {
                            onOrderControlListener?.checkLogistics(bean)
                        }

                        override fun confirmOrder(bean: OrderListBean?) {
                            onOrderControlListener?.confirmOrder(bean)
                        }

                        override fun evaluation(bean: OrderListBean?) {
                            onOrderControlListener?.evaluation(bean)
                        }

                    }
                )


            // Runs the bindings synchronously so the row shows this order before it is measured,
            // not one frame later.
            binding.executePendingBindings()
        }
    }

    //点击监听
    private var onOrderControlListener: IntegralExchangeCallBack? = null
    /**
     * Holds a single listener for all rows of this provider; a new call overwrites the old one.
     */
    fun setOnOrderControlListener(listener: IntegralExchangeCallBack) {
        this.onOrderControlListener = listener
    }

}
