/*
 * Binds each WithdrawBean to an item_withdraw row through data binding, with no click handling or
 * extra state in the adapter.
 */
package com.lc.baogedi.adapter.mine.wallet

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.WithdrawBean
import com.lc.baogedi.databinding.ItemWithdrawBinding

class WithdrawAdapter :
    BaseQuickAdapter<WithdrawBean, BaseDataBindingHolder<ItemWithdrawBinding>>(R.layout.item_withdraw) {

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawBinding>, item: WithdrawBean) {
        holder.dataBinding?.let {
            it.bean = item
            // Forces the bindings to run now rather than on the next frame, so row contents match
            // the item as it is shown.
            it.executePendingBindings()
        }
    }
}
