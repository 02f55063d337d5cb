/*
 * Binds one order row of a multi-type list to the item_order_baggage layout under view type 6.
 * Each convert sets the bean, routes the control view's button events through a forwarding
 * callback and flushes the binding. Events reach the listener given to setOnOrderControlListener,
 * or are dropped while none is set.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderBaggageBinding
import com.lc.baogedi.view.order.baggage.BaggageCallBack
import com.lc.baogedi.view.order.baggage.BaggageOrderControlView

/**
 * Describe:  包裹站内订单 provider
 */
class BaggageInStationOrderProvider(
    override val itemViewType: Int = 6,
    override val layoutId: Int = R.layout.item_order_baggage
) : BaseItemProvider<OrderListBean>() {


    /**
     * Creates the row's binding once per holder; without it getBinding in convert returns null and
     * the row is never filled.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemOrderBaggageBinding>()
        if (binding != null) {
            //设置值
            binding.bean = item
            // The forwarder reads onOrderControlListener at click time, so a listener set after
            // rows are bound still receives events.
            helper.getView<BaggageOrderControlView>(R.id.control).setOnOrderControlListener(
                object : BaggageCallBack {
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

                    override fun onMoreOrder(bean: OrderListBean?) {
                        onOrderControlListener?.onMoreOrder(bean)
                    }

                }
            )
            // Applies the bean now rather than on the next frame, so a recycled row does not
            // briefly show the previous order.
            binding.executePendingBindings()
        }
    }

    //点击监听
    private var onOrderControlListener: BaggageCallBack? = null
    fun setOnOrderControlListener(listener: BaggageCallBack) {
        this.onOrderControlListener = listener
    }


}
