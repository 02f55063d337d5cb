/*
 * Holds the same three payment options and single selection as ChoosePayWayAdapter, with the first
 * option selected at start, but draws them with item_pay_way_line rows. Each row's binding is also
 * told whether it is the top row. getSelected returns the chosen option, and changeBalance updates
 * the type-4 wallet row.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.databinding.ItemPayWayLineBinding

class ChoosePayWayLineAdapter : BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPayWayLineBinding>>(R.layout.item_pay_way_line) {

    init {
        // Seeding the list in init means there is always a selected option before any tap.
        setList(
            mutableListOf(
                PayWayBean(title = "微信支付", res = R.mipmap.ic_pay_way_we_chat, type = 1, isSelected = true),
                PayWayBean(title = "支付宝支付", res = R.mipmap.ic_pay_way_ali, type = 2),
                PayWayBean(title = "钱包支付", res = R.mipmap.ic_pay_way_wallet, type = 4)
            )
        )
        // A tap clears all flags, marks the tapped option and redraws every row.
        setOnItemClickListener { adapter, view, position ->
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPayWayLineBinding>,
        item: PayWayBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        // isFirst is true only at layout position 0. Because taps redraw the whole list, this flag
        // is recomputed for every row on each change.
        dataBinding?.isFirst = holder.layoutPosition == 0
        dataBinding?.executePendingBindings()
    }

    fun getSelected():PayWayBean?{
        return data.find {
            it.isSelected
        }
    }

    /**
     * Stores the balance on the type-4 row, or "0" when it is null, then redraws so the amount
     * shown updates.
     */
    fun changeBalance(balance:String?){
        data.find {
            it.type == 4
        }?.money = balance?:"0"
        notifyDataSetChanged()
    }

}
