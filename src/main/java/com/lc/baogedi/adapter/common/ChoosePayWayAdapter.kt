/*
 * Shows a fixed list of three payment options with the first one selected from the start. Taps
 * move a single selection, and getSelected reads it back. changeBalance writes a balance into the
 * type-4 row, the one with the wallet icon, and redraws the list.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.databinding.ItemPayWayBinding

class ChoosePayWayAdapter : BaseQuickAdapter<PayWayBean, BaseDataBindingHolder<ItemPayWayBinding>>(R.layout.item_pay_way) {

    init {
        // The list is seeded here, so the adapter starts non-empty and getSelected returns the
        // first option until the user picks another.
        setList(
            mutableListOf(
                PayWayBean(title = "微信支付", res = R.mipmap.ic_pay_way_we_chat, type = 1, isSelected = true),
                PayWayBean(title = "支付宝支付", res = R.mipmap.ic_pay_way_ali, type = 2),
                PayWayBean(title = "钱包支付", res = R.mipmap.ic_pay_way_wallet, type = 4)
            )
        )
        // Every flag is cleared before the tapped item is set, so exactly one option stays
        // selected.
        setOnItemClickListener { adapter, view, position ->
            data.forEach {
                it.isSelected = false
            }
            getItem(position).isSelected = true
            notifyDataSetChanged()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPayWayBinding>,
        item: PayWayBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.executePendingBindings()
    }

    fun getSelected():PayWayBean?{
        return data.find {
            it.isSelected
        }
    }

    fun changeBalance(balance:String?){
        // Only the type-4 entry receives the balance, and a null balance is stored as "0". If no
        // such entry exists, nothing is written but the list still redraws.
        data.find {
            it.type == 4
        }?.money = balance?:"0"
        notifyDataSetChanged()
    }

}
