/*
 * Shows CouponBean items as item_coupon_center rows, and the layout's bean variable maps the
 * fields.
 */
package com.lc.baogedi.adapter.mine.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.databinding.ItemCouponCenterBinding

class CouponCenterAdapter : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemCouponCenterBinding>>(R.layout.item_coupon_center) {
    init {
        // Registers tv_get_coupon, so its taps go to the adapter's child-click listener along with
        // the clicked position, which can be used to look up the CouponBean.
        addChildClickViewIds(R.id.tv_get_coupon)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemCouponCenterBinding>, item: CouponBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
