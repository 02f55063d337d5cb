/*
 * Binds one order row to the same baggage layout and binding that the in-station variant uses, and
 * forwards the same eight control actions to a listener stored here. The holder's view is bound
 * once on creation, and convert fills it and sets a fresh forwarding callback on each bind. The
 * listener field is read only when an action fires, so it can be set at any time.
 */
package com.lc.baogedi.service.adapter.order.provider

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemServiceOrderBaggageBinding
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageCallBack
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageOrderControlView

/**
 * The default view type 7 is what sets this provider apart from the in-station one that shares its
 * layout, and it must match the item type the adapter reports for these rows.
 */
class ServiceBaggageOutStationOrderProvider(
    override val itemViewType: Int = 7,
    @LayoutRes override val layoutId: Int = R.layout.item_service_order_baggage
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * While this is null, every forwarded action does nothing.
     */
    private var onOrderControlListener: ServiceBaggageCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this, getBinding in convert returns null and no fields or callbacks are set for
        // the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderBaggageBinding>()
        binding?.apply {
            bean = item
            // The callback is replaced on every bind, so a recycled control view never reports to
            // a listener set up for an earlier order.
            helper.getView<ServiceBaggageOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : ServiceBaggageCallBack {
                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun transferOrder(bean: OrderListBean?) {
                        onOrderControlListener?.transferOrder(bean)
                    }

                    override fun phone(bean: OrderListBean?) {
                        onOrderControlListener?.phone(bean)
                    }

                    override fun takeOrder(bean: OrderListBean?) {
                        onOrderControlListener?.takeOrder(bean)
                    }

                    override fun cancelService(bean: OrderListBean?) {
                        onOrderControlListener?.cancelService(bean)
                    }

                    override fun updateService(bean: OrderListBean?) {
                        onOrderControlListener?.updateService(bean)
                    }

                    override fun startService(bean: OrderListBean?) {
                        onOrderControlListener?.startService(bean)
                    }

                    override fun finishService(bean: OrderListBean?) {
                        onOrderControlListener?.finishService(bean)
                    }
                })
            // Flushes the bean change at once, so the reused view is not drawn with the old order
            // for a frame.
            executePendingBindings()
        }
    }

    fun setOnOrderControlListener(listener: ServiceBaggageCallBack) {
        onOrderControlListener = listener
    }

}
