/*
 * Binds a logistics order row for a multi-type RecyclerView adapter, which picks this provider for
 * items whose type equals itemViewType (2 by default). The data binding is created once per holder
 * in onViewHolderCreated and reused in convert. Each convert sets the row's OrderListBean and
 * rewires the control view so that its ten actions reach one listener for the whole provider.
 */
package com.lc.baogedi.adapter.order.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ItemOrderMailBinding
import com.lc.baogedi.view.order.mail.MailCallBack
import com.lc.baogedi.view.order.mail.MailOrderControlView

/**
 * Describe : 物流订单 item
 */
class MailOrderProvider(override val itemViewType: Int = 2, override val layoutId: Int = R.layout.item_order_mail) : BaseItemProvider<OrderListBean>() {

    private var onOrderControlListener: MailCallBack? = null

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // This must run before convert, because getBinding only finds a binding attached here. If
        // getBinding returns null, the whole apply block is skipped and the row shows no data.
        DataBindingUtil.bind<ItemOrderMailBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OrderListBean) {
        helper.getBinding<ItemOrderMailBinding>()?.apply {
            bean = item
            // A fresh forwarder is installed on every bind. The bean it passes on is the one the
            // control view supplies, not the item captured here.
            helper.getView<MailOrderControlView>(R.id.control)
                .setOnOrderControlListener(object : MailCallBack {
                    override fun hotelDiscounts(bean: OrderListBean?) {
                        onOrderControlListener?.hotelDiscounts(bean)
                    }

                    override fun pay(bean: OrderListBean?) {
                        onOrderControlListener?.pay(bean)
                    }

                    override fun takeOut(bean: OrderListBean?) {
                        onOrderControlListener?.takeOut(bean)
                    }

                    override fun cancelOrder(bean: OrderListBean?) {
                        onOrderControlListener?.cancelOrder(bean)
                    }

                    override fun confirmOrder(bean: OrderListBean?) {
                        onOrderControlListener?.confirmOrder(bean)
                    }

                    override fun changeMail(bean: OrderListBean?) {
                        onOrderControlListener?.changeMail(bean)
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
                })
            // This applies the new bean at once rather than on the next frame, so a recycled row
            // does not briefly show the previous order.
            executePendingBindings()
        }
    }

    /**
     * 设置订单操作监听
     */
    fun setOnOrderControlListener(listener: MailCallBack) {
        onOrderControlListener = listener
    }
}
