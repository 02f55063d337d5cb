/*
 * Shows rows of view type 10 with the item_order_double layout, shared with the out-station
 * provider. Each convert binds the order bean and gives the DoubleOrderControlView a callback
 * forwarding pay, cancelOrder, appeal, evaluation and oneMoreOrder to the provider's listener. It
 * then flushes the binding. One listener field serves all rows.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderDoubleBinding
import com.lc.baogedi.view.order.doubleIn.DoubleCallBack
import com.lc.baogedi.view.order.doubleIn.DoubleOrderControlView

/**
 * Describe: 双向站内 provider
 */
class DoubleInStationOrderProvider(
    override val itemViewType: Int = 10,
    override val layoutId: Int = R.layout.item_order_double
) : BaseItemProvider<OrderListBean>() {

    /**
     * Gives each holder its binding once; convert depends on it.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {

        val binding = helper.getBinding<ItemOrderDoubleBinding>()
        // Without a binding the row gets neither data nor callback.
        if (binding != null) {
            //设置值
            binding.bean = item
            helper.getView<DoubleOrderControlView>(R.id.control)
                .setOnOrderControlListener(
                    object : DoubleCallBack {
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

                    }
                )
            // Pushes the new bean to the views now, so the row never draws with the previous
            // item's values.
            binding.executePendingBindings()
        }
    }


    //点击监听
    private var onOrderControlListener: DoubleCallBack? = null
    /**
     * A later call replaces the listener for every row of this type at once, since the forwarders
     * read the field on each click.
     */
    fun setOnOrderControlListener(listener: DoubleCallBack) {
        this.onOrderControlListener = listener
    }


}
