/*
 * Binds a storage order row for a multi-type RecyclerView adapter, which picks this provider for
 * view type 1 by default. onViewHolderCreated attaches the data binding. convert then fills it
 * with the row's OrderListBean and connects the control view's eight actions to one listener
 * stored on the provider. executePendingBindings applies the values before the row is drawn.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderSaveBinding
import com.lc.baogedi.view.order.save.SaveCallBack
import com.lc.baogedi.view.order.save.SaveOrderControlView

/**
 * Describe : 寄存订单布局item
 */
class SaveOrderProvider(override val itemViewType: Int = 1, override val layoutId: Int = R.layout.item_order_save) : BaseItemProvider<OrderListBean>() {


    /**
     * One listener serves all rows of this type. If it was never set, every action from the
     * control view is silently dropped.
     */
    private var onOrderControlListener: SaveCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Without this binding, getBinding in convert returns null and the row stays empty.
        DataBindingUtil.bind<ItemOrderSaveBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemOrderSaveBinding>()?.apply {
            bean = item
            // The forwarder is reinstalled on every bind and passes along the bean supplied by the
            // control view.
            helper.getView<SaveOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : SaveCallBack {
                    override fun hotelDiscounts(bean: OrderListBean?) {
                        onOrderControlListener?.hotelDiscounts(bean)
                    }

                    override fun pay(bean: OrderListBean?) {
                        onOrderControlListener?.pay(bean)
                    }

                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun changeMail(bean: OrderListBean?) {
                        onOrderControlListener?.changeMail(bean)
                    }

                    override fun takeOut(bean: OrderListBean?) {
                        onOrderControlListener?.takeOut(bean)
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
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: SaveCallBack) {
        // Because the forwarders read this field at click time, rows that are already bound pick
        // up the new listener.
        onOrderControlListener = listener
    }


}
