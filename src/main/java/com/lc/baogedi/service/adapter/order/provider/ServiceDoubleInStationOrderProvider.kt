/*
 * Draws one order row with the double layout and forwards ten control-view actions, pause and
 * resume included, to one listener held by the provider. When the holder is created, its view gets
 * a data binding. Each convert call sets the order on that binding and puts a new relaying
 * callback on the control view. Because the callback reads the listener field only when an action
 * fires, the listener can be set before or after rows appear.
 */
package com.lc.baogedi.service.adapter.order.provider

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemServiceOrderDoubleBinding
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleCallBack
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleOrderControlView

/**
 * The default view type 10 decides which rows reach this provider, and it must stay unique among
 * the providers that share the adapter.
 */
class ServiceDoubleInStationOrderProvider(
    override val itemViewType: Int = 10,
    @LayoutRes override val layoutId: Int = R.layout.item_service_order_double
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * While this is null, the relaying callback drops every action without error.
     */
    private var onOrderControlListener: ServiceDoubleCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // This must run before convert: getBinding finds nothing on an unbound view, and convert
        // then skips the row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderDoubleBinding>()
        binding?.apply {
            bean = item
            // A new relay replaces whatever the recycled control view held, and each method hands
            // on the possibly null bean that the view gives it.
            helper.getView<ServiceDoubleOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : ServiceDoubleCallBack {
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

                    // This and resumeService are the two actions the double callback adds beyond
                    // the baggage one, and they are relayed the same way.
                    override fun pauseService(bean: OrderListBean?) {
                        onOrderControlListener?.pauseService(bean)
                    }

                    override fun resumeService(bean: OrderListBean?) {
                        onOrderControlListener?.resumeService(bean)
                    }
                })
            // Forces the bound expressions to apply right away, so a reused row does not show
            // stale order data for a frame.
            executePendingBindings()
        }
    }

    fun setOnOrderControlListener(listener: ServiceDoubleCallBack) {
        onOrderControlListener = listener
    }

}
