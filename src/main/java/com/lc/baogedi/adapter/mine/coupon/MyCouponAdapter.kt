/*
 * Shows CouponBean items as item_my_coupon rows. It shares its bean type with CouponCenterAdapter
 * but uses its own layout and registers no child-click views.
 */
package com.lc.baogedi.adapter.mine.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.databinding.ItemMyCouponBinding

class MyCouponAdapter : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemMyCouponBinding>>(R.layout.item_my_coupon) {
    override fun convert(holder: BaseDataBindingHolder<ItemMyCouponBinding>, item: CouponBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
