package com.lc.common.binding.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.lc.common.ext.dp

/**
 * 布局中加载图片：url 为空时显示 placeholder（资源图）；否则用 Glide 加载，
 * placeholder 为占位图，error 为失败图（为空时同 placeholder），
 * isCircle 裁成圆形，radius（dp）大于 0 时为圆角，noCache 为 true 时不用缓存。
 */
@BindingAdapter(
    value = ["imageUri", "placeholder", "isCircle", "radius", "error", "noCache"],
    requireAll = false
)
fun setImageUri(
    view: ImageView,
    url: String?,
    placeholder: Int,
    isCircle: Boolean,
    radius: Int,
    error: Int?,
    noCache: Boolean
) {
    if (url.isNullOrEmpty()) {
        if (placeholder != 0) view.setImageResource(placeholder) else view.setImageDrawable(null)
        return
    }
    var request = Glide.with(view).load(url)
    if (placeholder != 0) request = request.placeholder(placeholder)
    val errorRes = error ?: placeholder
    if (errorRes != 0) request = request.error(errorRes)
    request = when {
        isCircle -> request.transform(CircleCrop())
        radius > 0 -> request.transform(CenterCrop(), RoundedCorners(radius.dp.toInt()))
        else -> request
    }
    if (noCache) {
        request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    request.into(view)
}
