/*
 * Binds one order row to the double layout and binding it shares with the in-station double
 * provider, and relays all ten control actions, including pause and resume, to a stored listener.
 * The view is bound once per holder, and convert sets the bean and a fresh relay on every bind.
 * The relay looks up the listener only when an action fires, so a listener set after binding still
 * receives taps.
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
 * The only difference from the in-station double provider is the default view type 11, which has
 * to match the item type of the rows meant for it.
 */
class ServiceDoubleOutStationOrderProvider(
    override val itemViewType: Int = 11,
    @LayoutRes override val layoutId: Int = R.layout.item_service_order_double
) :
    BaseItemProvider<OrderListBean>() {
    /**
     * While this is null, taps on any of the ten actions are ignored.
     */
    private var onOrderControlListener: ServiceDoubleCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // getBinding in convert finds a binding only because of this call; without it the row gets
        // no data and no callback.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemServiceOrderDoubleBinding>()
        binding?.apply {
            bean = item
            // The relay is built again on each bind, so a recycled control view reports through
            // the current listener field and not through a stale object.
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


                    // The pause and resume actions exist only on the double callback; like the
                    // others, they go to the listener unchanged.
                    override fun pauseService(bean: OrderListBean?) {
                        onOrderControlListener?.pauseService(bean)
                    }

                    override fun resumeService(bean: OrderListBean?) {
                        onOrderControlListener?.resumeService(bean)
                    }

                })
            // Applies the new bean straight away, so the recycled view does not briefly show the
            // last order it held.
            executePendingBindings()
        }
    }

    fun setOnOrderControlListener(listener: ServiceDoubleCallBack) {
        onOrderControlListener = listener
    }

}
