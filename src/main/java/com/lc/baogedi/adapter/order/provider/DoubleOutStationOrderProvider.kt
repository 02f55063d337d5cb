/*
 * Uses the same row binding as the in-station double provider, under view type 11. Convert sets
 * the order bean, installs a forwarder for the control view's five actions and flushes the
 * binding. View type 11 is the adapter's key for this provider, so it has to stay distinct from
 * the other providers' types even though the layout is shared.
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
 * Describe: 双向站外 provider
 */
class DoubleOutStationOrderProvider(
    override val itemViewType: Int = 11,
    override val layoutId: Int = R.layout.item_order_double
) : BaseItemProvider<OrderListBean>() {

    /**
     * Binds once per holder so that getBinding in convert is non-null for rows built from this
     * layout.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {

        val binding = helper.getBinding<ItemOrderDoubleBinding>()

        if (binding != null) {
            //设置值
            binding.bean = item
            // Each bind swaps in a fresh forwarder; the bean it passes comes from the control view
            // at click time and may be null.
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
            binding.executePendingBindings()
        }
    }

    //点击监听
    private var onOrderControlListener: DoubleCallBack? = null
    /**
     * Until this is called every action is ignored, because the forwarders use ?. on the field.
     */
    fun setOnOrderControlListener(listener: DoubleCallBack) {
        this.onOrderControlListener = listener
    }


}
