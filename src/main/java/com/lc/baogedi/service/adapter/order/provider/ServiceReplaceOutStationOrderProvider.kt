/*
 * Renders order rows of view type 9 with the same layout and wiring as the in-station provider.
 * The item view is bound once when its holder is created. convert sets the order bean, hooks a
 * fresh callback onto the control view and flushes the bindings. Every callback method forwards
 * its bean to the listener stored here, reading that field at the moment of the click. Actions are
 * silently ignored while no listener is registered.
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
 * Type 9 keeps these rows apart from type 8 rows in the adapter even though both providers inflate
 * item_service_order_replace.
 */
class ServiceReplaceOutStationOrderProvider(
    override val itemViewType: Int = 9,
    override val layoutId: Int = R.layout.item_service_order_replace
) : BaseItemProvider<OrderListBean>() {

    /**
     * Null by default; forwarding uses ?., so a missing listener never throws, it only swallows
     * the action.
     */
    private var onOrderControlListener: ServiceReplaceCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Lets convert find this binding later through getBinding; if this step is skipped,
        // convert does nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderReplaceBinding>()
        // A null binding skips the bean update and the callback wiring for this pass.
        if (binding != null) {
            binding.bean = item
            // The previous forwarder on the recycled row is overwritten here, so its actions go to
            // the current provider listener.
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

            // Forces the bean values into the views now, avoiding a frame of stale data on
            // scrolled rows.
            binding.executePendingBindings()
        }
    }

    /**
     * Can be set at any time; the last call wins for all bound rows.
     */
    fun setOnOrderControlListener(listener: ServiceReplaceCallBack) {
        this.onOrderControlListener = listener
    }
}
