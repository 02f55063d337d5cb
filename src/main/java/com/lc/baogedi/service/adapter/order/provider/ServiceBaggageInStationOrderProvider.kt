/*
 * Draws one order row of a multi-type list and passes the row's control-view actions on to one
 * listener held by the provider. When a holder is created, onViewHolderCreated attaches data
 * binding to its view. Each convert call then puts the order into that binding and sets a
 * forwarding callback on the control view. setOnOrderControlListener may be called before or after
 * rows are bound, because the forwarding code reads the field only when an action fires.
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
 * itemViewType defaults to 6, and the adapter sends a row here only when the row's item type
 * equals it, so no other provider in the same adapter may use that value.
 */
class ServiceBaggageInStationOrderProvider(
    override val itemViewType: Int = 6,
    @LayoutRes override val layoutId: Int = R.layout.item_service_order_baggage
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * Stays null until setOnOrderControlListener runs; any action tapped before then is silently
     * dropped.
     */
    private var onOrderControlListener: ServiceBaggageCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // convert depends on this: getBinding finds a binding only after the view has been bound,
        // and otherwise returns null, so the whole apply block is skipped and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderBaggageBinding>()
        binding?.apply {
            bean = item
            // A recycled view gets a new forwarding object on every bind, replacing the one left
            // by its previous order; each method passes on the bean that the control view
            // supplies, which may be null.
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
            // Applies the new bean now rather than on the next frame, so a reused row does not
            // briefly show the previous order's values.
            executePendingBindings()
        }
    }

    fun setOnOrderControlListener(listener: ServiceBaggageCallBack) {
        onOrderControlListener = listener
    }

}
