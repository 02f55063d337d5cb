/*
 * Shows AmountInfoBean rows through data binding. On the confirm-order screen its setList override
 * drops entries not marked for that screen before the base adapter stores them.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.databinding.ItemAmonuntInfoBinding

class AmountInfoAdapter(var isInConfirmOrder: Boolean = false) :
    BaseQuickAdapter<AmountInfoBean, BaseDataBindingHolder<ItemAmonuntInfoBinding>>(
        R.layout.item_amonunt_info
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemAmonuntInfoBinding>, item: AmountInfoBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    override fun setList(list: Collection<AmountInfoBean>?) {
        var l: List<AmountInfoBean>? = null
        // Example: three beans with ifShowCheckOrder 1, 0, 1 become two rows. When
        // isInConfirmOrder is false, l stays null and the list passes unchanged, including a null
        // list.
        if (isInConfirmOrder) l = list?.filter { it.ifShowCheckOrder == 1 }
        super.setList(l ?: list)
    }

}
