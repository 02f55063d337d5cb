/*
 * Binds CouponBean rows to item_choose_coupon through data binding, and copies the adapter-wide
 * disable flag into every row each time it is bound.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.databinding.ItemChooseCouponBinding

/**
 * disable is read only in convert, so after changing it the host must refresh the list before rows
 * already on screen show the new value.
 */
class ChooseCouponAdapter(var disable:Boolean = false) : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemChooseCouponBinding>>(R.layout.item_choose_coupon) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseCouponBinding>,
        item: CouponBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.disable = disable
        dataBinding?.executePendingBindings()
    }

}
