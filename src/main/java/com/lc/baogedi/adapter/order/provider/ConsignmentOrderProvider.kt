/*
 * Fills rows of view type 3 from item_consignment_order by binding the order bean and wiring the
 * row's ConsignmentOrderControlView. Its six actions, from cancelOrder to takeOut, each pass their
 * bean straight to the listener set through setOnOrderControlListener. With no listener set, the
 * ?. calls turn them into no-ops.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemConsignmentOrderBinding
import com.lc.baogedi.view.order.consignment.ConsignmentCallBack
import com.lc.baogedi.view.order.consignment.ConsignmentOrderControlView

/**
 * Describe: 委托跑腿 provider
 */
class ConsignmentOrderProvider(
    override val itemViewType: Int = 3,
    override val layoutId: Int = R.layout.item_consignment_order
) : BaseItemProvider<OrderListBean>() {


    /**
     * Runs once per new holder, so later converts on a recycled holder reuse the same binding.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemConsignmentOrderBinding>()
        if (binding != null) {
            //设置值
            binding.bean = item

            // Set on every convert, replacing the callback from the holder's previous item; the
            // forwarder looks up onOrderControlListener when clicked, so later listener changes
            // apply to rows already shown.
            helper.getView<ConsignmentOrderControlView>(R.id.control).setOnOrderControlListener(
                object : ConsignmentCallBack {
                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun appeal(bean: OrderListBean?) {
                        onOrderControlListener?.appeal(bean)
                    }

                    override fun invoice(bean: OrderListBean?) {
                        onOrderControlListener?.invoice(bean)
                    }

                    override fun evaluation(bean: OrderListBean?) {
                        onOrderControlListener?.evaluation(bean)
                    }

                    override fun oneMoreOrder(bean: OrderListBean?) {
                        onOrderControlListener?.oneMoreOrder(bean)
                    }

                    override fun takeOut(bean: OrderListBean?) {
                        onOrderControlListener?.takeOut(bean)
                    }

                }
            )

            // Forces the bean into the views immediately, before the row is laid out, instead of
            // waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    //点击监听
    private var onOrderControlListener: ConsignmentCallBack? = null
    fun setOnOrderControlListener(listener: ConsignmentCallBack) {
        this.onOrderControlListener = listener
    }

}
