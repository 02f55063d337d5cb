/*
 * Uses the same row binding and layout as the in-station provider, but registers under view type
 * 9, so the adapter can show both kinds with one layout. The binding is attached once per holder.
 * Each convert then sets the OrderListBean, hooks the control view's pay, cancel, appeal,
 * evaluation and repeat-order actions to the provider's listener, and flushes the binding.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderReplaceBinding
import com.lc.baogedi.view.order.replace.ReplaceCallBack
import com.lc.baogedi.view.order.replace.ReplaceOrderControlView

class ReplaceOutStationOrderProvider(override val itemViewType: Int = 9, override val layoutId: Int = R.layout.item_order_replace) : BaseItemProvider<OrderListBean>() {

    /**
     * The listener is read at click time through safe calls, so it can be set or replaced after
     * rows are bound. While it is null, presses are ignored.
     */
    private var onOrderControlListener: ReplaceCallBack? = null


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ItemOrderReplaceBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemOrderReplaceBinding>()?.apply {
            bean = item
            // This forwards the bean that the control view passes, not the item bound here.
            helper.getView<ReplaceOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : ReplaceCallBack {
                    override fun pay(bean: OrderListBean?) {
                        onOrderControlListener?.pay(bean)
                    }

                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun appeal(bean: OrderListBean?) {
                        onOrderControlListener?.appeal(bean)
                    }

                    override fun evaluation(bean: OrderListBean?) {
                        onOrderControlListener?.evaluation(bean)
                    }

                    override fun oneMoreOrder(bean: OrderListBean?) {
                        onOrderControlListener?.oneMoreOrder(bean)
                    }

                })
            // Applies the bean immediately, so a recycled row does not show the previous order for
            // a frame.
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: ReplaceCallBack) {
        onOrderControlListener = listener
    }
}
