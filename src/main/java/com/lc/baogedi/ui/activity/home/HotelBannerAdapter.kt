/*
 * Binds each banner image string to the holder's ImageView with Glide, converting it through
 * toImage, center-cropping without animation, and showing the goods-detail placeholder both while
 * loading and when loading fails.
 */
package com.lc.baogedi.ui.activity.home

import com.bumptech.glide.Glide
import com.lc.baogedi.R
import com.lc.baogedi.ext.toImage
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

internal class HotelBannerAdapter(list: ArrayList<String>) :
    BannerImageAdapter<String>(list) {
    override fun onBindView(
        holder: BannerImageHolder,
        data: String,
        position: Int,
        size: Int
    ) {
        Glide.with(holder.itemView)
            .load(data.toImage)
            .error(R.mipmap.ic_place_holder_goods_detail)
            .placeholder(R.mipmap.ic_place_holder_goods_detail)
            .centerCrop()
            .dontAnimate()
            .into(holder.imageView)
    }
}
