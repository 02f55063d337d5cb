/*
 * Binds an in-station replace order row for a multi-type RecyclerView adapter, under view type 8
 * by default. It shares its layout and binding class with ReplaceOutStationOrderProvider and
 * differs only in that type number. On each bind it sets the row's OrderListBean and routes the
 * control view's five actions to one listener kept on the provider.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderReplaceBinding
import com.lc.baogedi.view.order.replace.ReplaceCallBack
import com.lc.baogedi.view.order.replace.ReplaceOrderControlView

class ReplaceInStationOrderProvider(override val itemViewType: Int = 8, override val layoutId: Int = R.layout.item_order_replace) : BaseItemProvider<OrderListBean>() {

    /**
     * This stays null until setOnOrderControlListener is called, and until then the safe calls
     * below make every button press do nothing.
     */
    private var onOrderControlListener: ReplaceCallBack? = null


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this binding, getBinding in convert returns null and the row is left unfilled.
        DataBindingUtil.bind<ItemOrderReplaceBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemOrderReplaceBinding>()?.apply {
            bean = item
            helper.getView<ReplaceOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : ReplaceCallBack {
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

                })
            // This flushes the binding now, so the row is laid out with this bean before it is
            // drawn.
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: ReplaceCallBack) {
        onOrderControlListener = listener
    }
}
