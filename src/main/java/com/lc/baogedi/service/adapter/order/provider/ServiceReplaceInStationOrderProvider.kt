/*
 * Binds one order row of view type 8 through data binding and passes every control action from the
 * row's control view on to a single listener held by the provider. onViewHolderCreated attaches a
 * binding to each new item view, and convert later fetches that binding, sets the order bean and
 * installs a forwarding callback on the control view. The forwarder looks up the provider's
 * listener only when an action fires, so setOnOrderControlListener works whether it is called
 * before or after rows are bound. If no listener is ever set, every action is dropped.
 */
package com.lc.baogedi.service.adapter.order.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemServiceOrderReplaceBinding
import com.lc.baogedi.service.view.order.replace.ServiceReplaceCallBack
import com.lc.baogedi.service.view.order.replace.ServiceReplaceOrderControlView

/**
 * The multi-type adapter picks this provider for items of type 8; the out-station provider uses
 * the same layout under type 9.
 */
class ServiceReplaceInStationOrderProvider(
    override val itemViewType: Int = 8,
    override val layoutId: Int = R.layout.item_service_order_replace
) : BaseItemProvider<OrderListBean>() {

    /**
     * Stays null until setOnOrderControlListener is called; each forwarder reads it with ?., so a
     * null value turns clicks into no-ops.
     */
    private var onOrderControlListener: ServiceReplaceCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Runs once per created view holder; without this binding, getBinding in convert returns
        // null and the row is never filled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderReplaceBinding>()
        // If the binding is missing, the row keeps whatever it showed before, and its control view
        // keeps its old callback.
        if (binding != null) {
            binding.bean = item
            // A new forwarder replaces the previous one on every convert, so a recycled row never
            // keeps a callback from earlier. Each bean the control view reports is passed on
            // unchanged.
            helper.getView<ServiceReplaceOrderControlView>(R.id.control)
                .setOnOrderControlListener(object :
                    ServiceReplaceCallBack {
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

                    override fun pauseService(bean: OrderListBean?) {
                        onOrderControlListener?.pauseService(bean)
                    }

                    override fun resumeService(bean: OrderListBean?) {
                        onOrderControlListener?.resumeService(bean)
                    }
                })

            // Applies the new bean at once instead of on the next frame, so a recycled row does
            // not briefly show the previous order.
            binding.executePendingBindings()
        }
    }

    /**
     * A later call replaces the earlier listener, and rows that are already bound pick it up on
     * their next action.
     */
    fun setOnOrderControlListener(listener: ServiceReplaceCallBack) {
        this.onOrderControlListener = listener
    }
}
