/*
 * Splits coupons into usable and unusable lists of CouponBean, either of which may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.CouponBean

data class UsableCouponResponse(
    /**
     * 可用优惠卷
     */
    val couponsList: List<CouponBean>?,
    /**
     * 不可用优惠卷
     */
    val couponsUnUsableList: List<CouponBean>?,
)
