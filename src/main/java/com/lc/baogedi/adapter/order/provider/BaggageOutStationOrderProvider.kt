/*
 * Binds one order row to the same item_order_baggage layout the in-station provider uses, told
 * apart only by view type 7. The adapter picks providers by this number, so it must stay unique
 * among the providers it holds. Convert sets the bean, forwards the control view's five actions to
 * the listener from setOnOrderControlListener and flushes the binding.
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
 * Describe: 包裹站外订单 provider
 */
class BaggageOutStationOrderProvider(
    override val itemViewType: Int = 7,
    override val layoutId: Int = R.layout.item_order_baggage
) : BaseItemProvider<OrderListBean>() {

    /**
     * The binding made here is what getBinding retrieves in convert; each holder is bound once,
     * not once per item.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        val binding = helper.getBinding<ItemOrderBaggageBinding>()
        // A null binding leaves the row as it was, with no bean and no callback set.
        if (binding != null) {
            //设置值
            binding.bean = item
            helper.getView<BaggageOrderControlView>(R.id.control).setOnOrderControlListener(
                object : BaggageCallBack {
                    override fun pay(bean: OrderListBean?) {
                        // The bean comes from the control view, not from the item captured at bind
                        // time, and may be null; it is passed on as is.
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
            binding.executePendingBindings()
        }
    }


    //点击监听
    private var onOrderControlListener: BaggageCallBack? = null
    fun setOnOrderControlListener(listener: BaggageCallBack) {
        this.onOrderControlListener = listener
    }


}
